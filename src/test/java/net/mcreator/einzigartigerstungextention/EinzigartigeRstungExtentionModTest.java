package net.mcreator.einzigartigerstungextention;

import static net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModItems.MESSI_BOOTS;
import static net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModItems.MESSI_CHESTPLATE;
import static net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModItems.MESSI_HELMET;
import static net.mcreator.einzigartigerstungextention.init.EinzigartigeRstungExtentionModItems.MESSI_LEGGINGS;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class EinzigartigeRstungExtentionModTest {
	@BeforeClass
	public static void startGame() {
		Main.main(new String[0]);
	}

	@Test
	public void combatTabHoldsTheSetInOrder() {
		assertEquals(List.of(MESSI_HELMET.get(), MESSI_CHESTPLATE.get(), MESSI_LEGGINGS.get(), MESSI_BOOTS.get()), Main.COMBAT);
	}
}
