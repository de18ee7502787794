/*
 * Registers spartanfire weapon item ids with MineAndSlashAPI when the class is constructed. Each
 * weapon shape is mapped to a gear slot by the list it sits in. Four static lists hold the shape
 * prefixes, and the constructor walks them in order: Sword, Hammer, Axe, then Bow. Every loop
 * appends the same nine material suffixes, so only the list decides the slot, and each call passes
 * a fresh ConfigItem with setdropsAsLoot(false).
 */
package mod.azure.azurecompat.util;

import com.google.common.collect.ImmutableList;
import com.robertx22.api.MineAndSlashAPI;
import com.robertx22.config.non_mine_items.ConfigItem;
import com.robertx22.database.gearitemslots.Axe;
import com.robertx22.database.gearitemslots.Bow;
import com.robertx22.database.gearitemslots.Hammer;
import com.robertx22.database.gearitemslots.Sword;

import java.util.List;

/**
 * Constructing this class registers every weapon shape in each material variant: 20 shapes times 9
 * suffixes gives 180 item ids.
 */
public class SpartanFireCompat {

	public String MODID = "spartanfire:";

	/**
	 * Shape prefixes registered with the Sword slot. Each ends in an underscore because the
	 * material suffix is appended with no separator, so "katana_" plus "dragonbone" yields
	 * "spartanfire:katana_dragonbone". Moving a name to another list changes only its slot.
	 */
	private final static List<String> SWORD = ImmutableList.of(
			"katana_", "greatsword_", "saber_", "rapier_", "dagger_", "spear_", "pike_", "lance_", "halberd_", "staff_");
	/**
	 * Shapes registered with the Hammer slot: two entries giving 18 ids.
	 */
	private final static List<String> HAMMER = ImmutableList.of(
			"warhammer_", "hammer_");
	/**
	 * Shapes registered with the Axe slot: five entries giving 45 ids.
	 */
	private final static List<String> AXE = ImmutableList.of(
			"throwing_axe_", "javelin_", "battleaxe_", "glaive_", "throwing_knife_");
	/**
	 * Shapes registered with the Bow slot: three entries giving 27 ids.
	 */
	private final static List<String> BOW = ImmutableList.of(
			"crossbow_", "longbow_", "boomerang_");

	/**
	 * The lists are immutable once the class loads, so the set of shapes changes only by editing
	 * them. A name added to any list gets all nine material ids with no further code.
	 */
	public SpartanFireCompat() {

		// For w = "saber_" this loop makes nine calls, from "spartanfire:saber_dragonbone" through
		// "spartanfire:saber_fire_dragonsteel", each with a new Sword-typed ConfigItem.
		for (String w: SWORD) {
			// This suffix order is repeated line for line in the three later loops. Adding a
			// material means adding one call to each of the four loops; otherwise that shape group
			// lacks the id.
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + w + "dragonbone",
					new ConfigItem().setType(new Sword()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + w + "fire_dragonbone",
					new ConfigItem().setType(new Sword()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + w + "ice_dragonbone",
					new ConfigItem().setType(new Sword()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + w + "jungle",
					new ConfigItem().setType(new Sword()).setdropsAsLoot(false));
			// The venom variants are separate suffixes, so "jungle" and "jungle_venom" are two
			// distinct registrations.
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + w + "jungle_venom",
					new ConfigItem().setType(new Sword()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + w + "desert",
					new ConfigItem().setType(new Sword()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + w + "desert_venom",
					new ConfigItem().setType(new Sword()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + w + "ice_dragonsteel",
					new ConfigItem().setType(new Sword()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + w + "fire_dragonsteel",
					new ConfigItem().setType(new Sword()).setdropsAsLoot(false));
		}

		// Uses the same nine suffixes as the Sword loop but typed as Hammer: "warhammer_" yields
		// "spartanfire:warhammer_dragonbone" and so on.
		for (String a: HAMMER) {
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + a + "dragonbone",
					new ConfigItem().setType(new Hammer()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + a + "fire_dragonbone",
					new ConfigItem().setType(new Hammer()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + a + "ice_dragonbone",
					new ConfigItem().setType(new Hammer()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + a + "jungle",
					new ConfigItem().setType(new Hammer()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + a + "jungle_venom",
					new ConfigItem().setType(new Hammer()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + a + "desert",
					new ConfigItem().setType(new Hammer()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + a + "desert_venom",
					new ConfigItem().setType(new Hammer()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + a + "ice_dragonsteel",
					new ConfigItem().setType(new Hammer()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + a + "fire_dragonsteel",
					new ConfigItem().setType(new Hammer()).setdropsAsLoot(false));
		}

		// Axe loop: "throwing_axe_" plus "ice_dragonbone" gives
		// "spartanfire:throwing_axe_ice_dragonbone".
		for (String e: AXE) {
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + e + "dragonbone",
					new ConfigItem().setType(new Axe()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + e + "fire_dragonbone",
					new ConfigItem().setType(new Axe()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + e + "ice_dragonbone",
					new ConfigItem().setType(new Axe()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + e + "jungle",
					new ConfigItem().setType(new Axe()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + e + "jungle_venom",
					new ConfigItem().setType(new Axe()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + e + "desert",
					new ConfigItem().setType(new Axe()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + e + "desert_venom",
					new ConfigItem().setType(new Axe()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + e + "ice_dragonsteel",
					new ConfigItem().setType(new Axe()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + e + "fire_dragonsteel",
					new ConfigItem().setType(new Axe()).setdropsAsLoot(false));
		}

		// Bow loop, the last of the four, ending at "spartanfire:boomerang_fire_dragonsteel".
		for (String b: BOW) {
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + b + "dragonbone",
					new ConfigItem().setType(new Bow()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + b + "fire_dragonbone",
					new ConfigItem().setType(new Bow()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + b + "ice_dragonbone",
					new ConfigItem().setType(new Bow()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + b + "jungle",
					new ConfigItem().setType(new Bow()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + b + "jungle_venom",
					new ConfigItem().setType(new Bow()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + b + "desert",
					new ConfigItem().setType(new Bow()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + b + "desert_venom",
					new ConfigItem().setType(new Bow()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + b + "ice_dragonsteel",
					new ConfigItem().setType(new Bow()).setdropsAsLoot(false));
			MineAndSlashAPI.addCompatibleItem("spartanfire:" + b + "fire_dragonsteel",
					new ConfigItem().setType(new Bow()).setdropsAsLoot(false));
		}

	}



}
