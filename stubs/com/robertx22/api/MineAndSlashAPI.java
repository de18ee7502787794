// Small working replacement for Mine and Slash's API (Mine and Slash is not served here).
package com.robertx22.api;

import com.robertx22.config.non_mine_items.ConfigItem;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the items that other mods register as compatible gear, by id, in the order added.
 */
public class MineAndSlashAPI {

	private final static Map<String, ConfigItem> COMPATIBLE_ITEMS = new LinkedHashMap<>();

	/**
	 * Keeps the item under its id; a second call with the same id replaces the first.
	 */
	public static void addCompatibleItem(String id, ConfigItem item) {
		COMPATIBLE_ITEMS.put(id, item);
	}

	public static Map<String, ConfigItem> getCompatibleItems() {
		return COMPATIBLE_ITEMS;
	}

}
