/*
 * Drives the whole mod through the stub game. The static block runs Main.main once, which builds
 * the mod, fills COMBAT and registers the keys. Each test equips four items, presses a key and
 * compares the effect list as text, so the expected strings follow the stub records' toString
 * form.
 */
package net.mcreator.einzigartigerstungextention;

import static net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModKeyMappings.INDIE_ARBEIT;
import static net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModKeyMappings.MESSUIIII;
import static org.junit.Assert.assertEquals;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class EinzigartigeRstungExtentionModTest {
	static {
		// This runs before any test, so COMBAT and the mappings exist; the key press inside
		// Main.main is discarded by the clear in press().
		Main.main(new String[0]);
	}

	/**
	 * worn is indexed by EquipmentSlot ordinal, so it needs one item per slot, and fewer throws
	 * ArrayIndexOutOfBoundsException. The up call after the down call resets the state, so the
	 * next press sends again.
	 */
	private static String press(KeyMapping key, Item... worn) {
		// Effects from earlier tests are cleared so the result shows only this press.
		Main.PLAYER.effects.clear();
		for (EquipmentSlot slot : EquipmentSlot.values())
			Main.PLAYER.armor.put(slot, new ItemStack(worn[slot.ordinal()]));
		key.m_7249_(true);
		key.m_7249_(false);
		return Main.PLAYER.effects.values().toString();
	}

	@Test
	public void combatTabHoldsTheSetInOrder() {
		assertEquals("[Helmet, Chestplate, Leggings, Boots]", Main.COMBAT.toString());
	}

	@Test
	public void mGivesSpeedToTheFullSetOnly() {
		// The tab order, helmet to boots, matches the slot order used by press().
		Item[] set = Main.COMBAT.toArray(new Item[4]);
		assertEquals("[MobEffectInstance[effect=speed, duration=9999999, amplifier=2, ambient=true, visible=true]]", press(MESSUIIII, set));
		// Putting Items.f_42482_ in the legs slot breaks the set, so no effect is expected.
		set[2] = Items.f_42482_;
		assertEquals("[]", press(MESSUIIII, set));
	}

	@Test
	public void iGivesResistanceToNetheriteWithMessiBoots() {
		// Three Items entries in the head, chest and legs slots plus the set's boots, COMBAT index
		// 3, are expected to give resistance at amplifier 20.
		assertEquals("[MobEffectInstance[effect=resistance, duration=999999, amplifier=20, ambient=true, visible=true]]", press(INDIE_ARBEIT, Items.f_42480_, Items.f_42481_, Items.f_42482_, Main.COMBAT.get(3)));
	}
}
