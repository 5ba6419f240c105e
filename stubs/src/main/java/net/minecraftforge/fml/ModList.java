// Stand-in for the host (Minecraft and Forge): only what the mod and its launcher call.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Null when no mod file carries that id. */
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** The host's side: hands on the scan data of a loaded mod file. */
	public void addModFile(String modId, ModFileScanData scanData) {
		files.put(modId, new ModFileInfo(scanData));
	}
}
