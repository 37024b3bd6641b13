/*
 * Gives a long-lasting mob effect to a living entity that wears the full Messi set: the helmet,
 * chestplate, leggings and boots, each in its matching slot. For an entity that is not living, the
 * fallback stack ItemStack.f_41583_ is tested instead of a slot. The effect is only added when
 * m_5776_ on the entity's level returns false.
 */
package net.mcreator.einzigartigerstungextention.procedures;

import net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InderArbeitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four comparisons must match. The && chain stops at the first mismatch, so a Messi
		// helmet worn with any other chestplate skips the legs and feet checks.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EinzigartigeRstungExtentionModItems.MESSI_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EinzigartigeRstungExtentionModItems.MESSI_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EinzigartigeRstungExtentionModItems.MESSI_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EinzigartigeRstungExtentionModItems.MESSI_BOOTS.get()) {
			// The MobEffectInstance gets a duration of 9999999 ticks and amplifier 2, shown in
			// game as level 3, with the ambient and visible flags both true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 2, true, true));
		}
	}
}
