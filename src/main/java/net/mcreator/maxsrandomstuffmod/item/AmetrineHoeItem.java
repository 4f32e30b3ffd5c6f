/*
 * Registers the ametrine hoe. initElements queues a supplier that builds a HoeItem from an inline
 * tier and item properties, and Forge fills the static field once "ametrine_hoe" is registered.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class AmetrineHoeItem extends MaxsRandomStuffModModElements.ModElement {
	@ObjectHolder("maxs_random_stuff_mod:ametrine_hoe")
	public static final Item block = null;
	public AmetrineHoeItem(MaxsRandomStuffModModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The tier matches the ametrine axe except func_200929_c, which returns 0f here instead of
		// 9f. The hoe passes 0 and -2.6f, and func_234689_a_ is applied to its properties as for
		// the other ametrine tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ametrine_hoe"));
	}
}
