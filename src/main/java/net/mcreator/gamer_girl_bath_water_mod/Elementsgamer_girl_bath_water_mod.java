/*
 * Constructing the mod runs MCreatorGamerGirlBathWater's initElements on itself. Elements share
 * the items list through the instance that ModElement keeps, and the test reads its first entry
 * right after construction.
 */
package net.mcreator.gamer_girl_bath_water_mod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

@Mod("gamer_girl_bath_water_mod")
public class Elementsgamer_girl_bath_water_mod {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsgamer_girl_bath_water_mod() {
		new MCreatorGamerGirlBathWater(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {}

		protected Elementsgamer_girl_bath_water_mod elements;

		public ModElement(Elementsgamer_girl_bath_water_mod instance, int sortid) {
			elements = instance;
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void initElements() {}
	}
}
