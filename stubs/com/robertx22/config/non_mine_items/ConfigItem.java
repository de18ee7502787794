// Small working replacement for Mine and Slash's compatible item settings (Mine and Slash is not served here).
package com.robertx22.config.non_mine_items;

import com.robertx22.database.gearitemslots.GearItemSlot;

/**
 * The gear slot of a compatible item and whether it drops as loot; each setter returns this item.
 */
public class ConfigItem {

	public GearItemSlot type;
	public boolean dropsAsLoot;

	public ConfigItem setType(GearItemSlot type) {
		this.type = type;
		return this;
	}

	public ConfigItem setdropsAsLoot(boolean dropsAsLoot) {
		this.dropsAsLoot = dropsAsLoot;
		return this;
	}

}
