package mod.azure.azurecompat;

import mod.azure.azurecompat.util.MowziesMobsCompat;
import mod.azure.azurecompat.util.SpartanFireCompat;
import mod.azure.azurecompat.util.TechGunsCompat;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class that Forge loads; its init handler registers all three mods' items.
 */
@Mod(modid = "azurecompat")
public class AzureCompat {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each constructor registers its mod's items as a side effect, so the new objects need not
		// be kept.
		new MowziesMobsCompat();
		new SpartanFireCompat();
		new TechGunsCompat();
	}

}
