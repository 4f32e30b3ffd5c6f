// Stand-in for Minecraft's TextureManager: binding fails for a texture that is not among the resources.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		// The game logs the failure and binds its missing-texture image instead of throwing.
		if (getClass().getClassLoader().getResource("assets/" + resource.getNamespace() + "/" + resource.getPath()) == null)
			throw new IllegalStateException("Missing texture " + resource);
	}
}
