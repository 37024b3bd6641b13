/*
 * Gives a mob effect with amplifier 20 to a living entity whose head, chest and legs hold three
 * fixed vanilla items and whose feet hold the Messi boots. It uses the same slot checks and
 * level-side guard as the full-set procedures, but a different effect, duration and amplifier.
 */
package net.mcreator.einzigartigerstungextention.procedures;

import net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IndieArbeitOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the feet slot is compared with a mod item. Wearing the Messi helmet, chestplate or
		// leggings therefore fails this test.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EinzigartigeRstungExtentionModItems.MESSI_BOOTS.get()) {
			// The duration is 999999 ticks, one digit shorter than the 9999999 used by the
			// full-set procedures. Amplifier 20 shows as level 21, and the ambient and visible
			// flags are true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 20, true, true));
		}
	}
}
