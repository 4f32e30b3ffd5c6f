// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_76438_s = new Effect();
}
