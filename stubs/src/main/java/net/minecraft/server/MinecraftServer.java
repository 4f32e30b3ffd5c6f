// Stand-in for Minecraft's MinecraftServer: the overworld and one world per dimension data file.
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() throws Exception {
		// Here only the overworld exists up front, and the nether and end exist only if a
		// dimension file names them, while Minecraft has them by default.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (!root.getProtocol().equals("file"))
				continue;
			for (File namespace : new File(root.toURI()).listFiles()) {
				File[] dimensions = new File(namespace, "dimension").listFiles((dir, name) -> name.endsWith(".json"));
				for (File dimension : dimensions == null ? new File[0] : dimensions) {
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation(namespace.getName(), dimension.getName().replace(".json", "")));
					worlds.put(key, new ServerWorld(this, key));
				}
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
