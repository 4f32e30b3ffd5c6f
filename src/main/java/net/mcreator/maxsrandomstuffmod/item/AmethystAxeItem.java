/*
 * Registers the amethyst axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier and item properties, and Forge fills the static field with the registered item under the
 * matching namespaced name.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class AmethystAxeItem extends MaxsRandomStuffModModElements.ModElement {
	@ObjectHolder("maxs_random_stuff_mod:amethyst_axe")
	public static final Item block = null;
	public AmethystAxeItem(MaxsRandomStuffModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier object whose values match the other amethyst
		// tools. 1f and -3f are the AxeItem constructor's damage and speed arguments. The repair
		// ingredient reads AmethystItem.block whenever it is requested.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_axe"));
	}
}
