/*
 * Registers a shovel element: initElements queues a supplier that builds a ShovelItem around an
 * inline IItemTier of fixed values and names it ametrine_shovel, and Forge puts the registered
 * item into the static holder field.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class AmetrineShovelItem extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name. The path after the colon must equal the
	 * setRegistryName value below, or the field keeps its null.
	 */
	@ObjectHolder("maxs_random_stuff_mod:ametrine_shovel")
	public static final Item block = null;
	public AmetrineShovelItem(MaxsRandomStuffModModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called, rather than when
		// initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2501;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ametrine_shovel"));
	}
}
