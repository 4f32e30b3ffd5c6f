// Stand-in for Forge's ModList: the mod file the host loaded.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileInfo modFile;

	public ModList(String modId, ModFileInfo modFile) {
		this.modId = modId;
		this.modFile = modFile;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String id) {
		// Knows only the one mod; every other id gives null.
		return modId.equals(id) ? modFile : null;
	}
}
