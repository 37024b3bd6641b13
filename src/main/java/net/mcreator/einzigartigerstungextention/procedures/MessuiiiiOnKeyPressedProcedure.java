/*
 * Repeats the check and effect of InderArbeitProcedure: a living entity that wears the Messi
 * helmet, chestplate, leggings and boots in their matching slots gets MobEffects.f_19596_ for
 * 9999999 ticks at amplifier 2. Any change to the set rule or to the effect values must be made in
 * both classes to keep them alike.
 */
package net.mcreator.einzigartigerstungextention.procedures;

import net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MessuiiiiOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read with its own instanceof pattern, so every one of the four tests falls
		// back to ItemStack.f_41583_ for an entity that is not living.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EinzigartigeRstungExtentionModItems.MESSI_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EinzigartigeRstungExtentionModItems.MESSI_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EinzigartigeRstungExtentionModItems.MESSI_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EinzigartigeRstungExtentionModItems.MESSI_BOOTS.get()) {
			// When m_5776_ on the entity's level returns true, the call changes nothing even if
			// the full set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 2, true, true));
		}
	}
}
