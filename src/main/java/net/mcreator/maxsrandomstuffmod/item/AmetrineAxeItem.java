/*
 * Registers the ametrine axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier and item properties, and Forge fills the static field with the registered item under
 * "ametrine_axe".
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class AmetrineAxeItem extends MaxsRandomStuffModModElements.ModElement {
	@ObjectHolder("maxs_random_stuff_mod:ametrine_axe")
	public static final Item block = null;
	public AmetrineAxeItem(MaxsRandomStuffModModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The tier raises the values of the amethyst tools and returns the
		// Ingredient.field_193370_a constant for repair. After 1f damage and -3f speed, the
		// properties also call func_234689_a_, which no amethyst tool does.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2501;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ametrine_axe"));
	}
}
