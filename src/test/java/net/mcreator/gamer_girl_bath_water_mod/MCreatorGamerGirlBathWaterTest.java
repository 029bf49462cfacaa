/*
 * Checks that the mod's first item supplier builds a drinkable item with a use duration of 5.
 */
package net.mcreator.gamer_girl_bath_water_mod;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraft.item.UseAction;
import org.junit.Test;

public class MCreatorGamerGirlBathWaterTest {
	@Test
	public void startBuildsTheDrink() {
		Item item = new Elementsgamer_girl_bath_water_mod().items.get(0).get();
		// The stub Item returns null and 0, so this passes only if the built item overrides both
		// methods.
		assertEquals(UseAction.DRINK, item.func_77661_b(null));
		assertEquals(5, item.func_77626_a(null));
	}
}
