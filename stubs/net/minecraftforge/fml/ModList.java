// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static ModList instance;
	private final List<ModFileScanData> scanData;
	ModList(List<ModFileScanData> scanData) { this.scanData = scanData; }
	public static ModList get() { return instance; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
