/*
 * Defines and registers one food item, popcrom, through the mod's element system. initElements
 * queues a supplier that builds ItemCustom, and Forge fills the static holder field with the
 * registered instance.
 */
package net.mcreator.popcroms.item;

import net.mcreator.popcroms.PopcromsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PopcromsModElements.ModElement.Tag
public class POPCROMItem extends PopcromsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("popcroms:popcrom")
	public static final Item block = null;

	public POPCROMItem(PopcromsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the code that reads elements.items calls
		// it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			// This name must match the path in the holder annotation, or the static field is never
			// filled.
			setRegistryName("popcrom");
		}

		// Enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// Use duration in ticks
		@Override
		public int func_77626_a(ItemStack stack) {
			// At 20 ticks per second, 32 ticks is 1.6 seconds.
			return 32;
		}

		// Mining speed against blocks
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
