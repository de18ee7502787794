/*
 * Registers nine mowziesmobs item ids with MineAndSlashAPI when the class is constructed. Three
 * weapons are registered one by one, then six mask names are read from a fixed list and registered
 * as Helmet gear, each call passing setdropsAsLoot(false).
 */
package mod.azure.azurecompat.util;

import com.google.common.collect.ImmutableList;
import com.robertx22.api.MineAndSlashAPI;
import com.robertx22.config.non_mine_items.ConfigItem;
import com.robertx22.database.gearitemslots.Axe;
import com.robertx22.database.gearitemslots.Bow;
import com.robertx22.database.gearitemslots.Helmet;

import java.util.List;

public class MowziesMobsCompat {

	/**
	 * Namespace prefix including its colon, so a bare name is appended directly: "blowgun" becomes
	 * "mowziesmobs:blowgun".
	 */
	public String MODID = "mowziesmobs:";

	private final static List<String> MASK = ImmutableList.of(
			"barakoa_mask_fury", "barakoa_mask_fear", "barakoa_mask_rage", "barakoa_mask_misery", "barakoa_mask_bliss",
			"barakoa_mask");

	/**
	 * The blowgun is typed as Bow, while both the wrought axe and the spear are typed as Axe.
	 */
	public MowziesMobsCompat() {
		/* Blowgun */
		MineAndSlashAPI.addCompatibleItem(MODID + "blowgun",
				new ConfigItem().setType(new Bow()).setdropsAsLoot(false));
		/* Wrought Axe */
		MineAndSlashAPI.addCompatibleItem(MODID + "wrought_axe",
				new ConfigItem().setType(new Axe()).setdropsAsLoot(false));
		/* Spear */
		MineAndSlashAPI.addCompatibleItem(MODID + "spear",
				new ConfigItem().setType(new Axe()).setdropsAsLoot(false));

		for (String w: MASK) {
			// The literal matches MODID's initial value, so "barakoa_mask_fury" becomes
			// "mowziesmobs:barakoa_mask_fury".
			MineAndSlashAPI.addCompatibleItem("mowziesmobs:" + w,
					new ConfigItem().setType(new Helmet()).setdropsAsLoot(false));
		}

	}

}
