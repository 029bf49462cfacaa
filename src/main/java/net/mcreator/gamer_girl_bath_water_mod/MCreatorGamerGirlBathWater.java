/*
 * Defines one drinkable food item and adds it through the mod's element system; initElements
 * queues a supplier for the item, and Forge fills the static holder once the item is registered.
 */
package net.mcreator.gamer_girl_bath_water_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgamer_girl_bath_water_mod.ModElement.Tag
public class MCreatorGamerGirlBathWater extends Elementsgamer_girl_bath_water_mod.ModElement {
	/**
	 * Forge injects the registered item here; the id must equal the mod namespace plus the
	 * registry name set below, or the field stays null.
	 */
	@ObjectHolder("gamer_girl_bath_water_mod:gamergirlbathwater")
	public static final Item block = null;

	public MCreatorGamerGirlBathWater(Elementsgamer_girl_bath_water_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the items list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(10).func_221540_a(
					new Food.Builder().func_221456_a(200).func_221454_a(0.3F).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("gamergirlbathwater");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the drinking animation while the item is used.
			return UseAction.DRINK;
		}
	}
}
