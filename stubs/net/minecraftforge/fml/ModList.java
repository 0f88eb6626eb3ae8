// Stand-in of Forge's ModList: the loaded mod's file, found by its mod id; set by the launcher.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	public static ModList current;
	private final String modId;
	private final ModFileInfo file;

	public ModList(String modId, ModFileInfo file) {
		this.modId = modId;
		this.file = file;
	}

	public static ModList get() {
		return current;
	}

	public ModFileInfo getModFileById(String modId) {
		return this.modId.equals(modId) ? file : null;
	}
}
