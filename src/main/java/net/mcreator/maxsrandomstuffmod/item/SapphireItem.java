/*
 * Registers the sapphire gem as one element: it queues a supplier for a plain item stacking to 64,
 * created during the item registry event.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sapphire gem, a plain material item: the sapphire lantern drops four of it.
 */
@MaxsRandomStuffModModElements.ModElement.Tag
public class SapphireItem extends MaxsRandomStuffModModElements.ModElement {
	/**
	 * Null until the sapphire item is registered and Forge injects it.
	 */
	@ObjectHolder("maxs_random_stuff_mod:sapphire")
	public static final Item block = null;
	public SapphireItem(MaxsRandomStuffModModElements instance) {
		// Sort id 176 places the sapphire supplier late among the items.
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sapphire");
		}
	}
}
