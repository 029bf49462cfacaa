// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public Item(Properties properties) {}
	public void setRegistryName(String name) {}
	public int func_77626_a(ItemStack stack) { return 0; }
	/**
	 * Null here, where Minecraft never returns null.
	 */
	public UseAction func_77661_b(ItemStack stack) { return null; }

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
