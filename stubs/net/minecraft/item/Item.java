// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public abstract class Item {
	public String name;

	/**
	 * The properties are ignored here, while Minecraft's Item takes its stack size, group, rarity
	 * and food from them.
	 */
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	/**
	 * These three are abstract here, whereas Minecraft's Item gives them default bodies.
	 */
	public abstract int func_77619_b();

	public abstract int func_77626_a(ItemStack stack);

	public abstract float func_150893_a(ItemStack stack, BlockState state);

	/**
	 * Each setter ignores its argument.
	 */
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
