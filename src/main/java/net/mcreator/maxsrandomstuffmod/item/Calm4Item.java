/*
 * Registers a music disc whose sound is looked up by name in the shared sounds map when the
 * supplier builds the disc.
 */
package net.mcreator.maxsrandomstuffmod.item;

import net.mcreator.maxsrandomstuffmod.MaxsRandomStuffModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MaxsRandomStuffModModElements.ModElement.Tag
public class Calm4Item extends MaxsRandomStuffModModElements.ModElement {
	@ObjectHolder("maxs_random_stuff_mod:calm_4")
	public static final Item block = null;
	public Calm4Item(MaxsRandomStuffModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is calm4 while the registry name is calm_4. The map is read at
			// construction, so that entry has to be present before the supplier runs.
			super(0,
					MaxsRandomStuffModModElements.sounds.get(new ResourceLocation("maxs_random_stuff_mod:calm4")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("calm_4");
		}
	}
}
