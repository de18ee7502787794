/*
 * Registers 110 techguns item ids with MineAndSlashAPI when the class is constructed. Four melee
 * items are registered one by one. Six static lists are then walked in turn, each mapping every
 * name to one gear slot: guns to Bow, shields to Shield, and armor to Helmet, Chest, Pants or
 * Boots. Each id is the MODID prefix plus the bare name, and every call passes
 * setdropsAsLoot(false).
 */
package mod.azure.azurecompat.util;

import com.google.common.collect.ImmutableList;
import com.robertx22.api.MineAndSlashAPI;
import com.robertx22.config.non_mine_items.ConfigItem;
import com.robertx22.database.gearitemslots.Axe;
import com.robertx22.database.gearitemslots.Boots;
import com.robertx22.database.gearitemslots.Bow;
import com.robertx22.database.gearitemslots.Chest;
import com.robertx22.database.gearitemslots.Hammer;
import com.robertx22.database.gearitemslots.Helmet;
import com.robertx22.database.gearitemslots.Pants;
import com.robertx22.database.gearitemslots.Shield;
import com.robertx22.database.gearitemslots.Sword;

import java.util.List;

public class TechGunsCompat {

	/**
	 * Prefix including the colon; the list names carry no separator, so "m4" becomes
	 * "techguns:m4".
	 */
	public String MODID = "techguns:";

	/**
	 * 39 ranged and thrown item names, all registered with the Bow slot. ImmutableList.of throws
	 * on a null element, so a null entry would fail class initialization.
	 */
	private final static List<String> GUN = ImmutableList.of(
			"handcannon", "sawedoff", "revolver", "goldenrevolver", "thompson", "ak47", "boltaction", "m4", "nucleardeathray", "gaussrifle", "guidedmissilelauncher", "tfg", "stielgranate", "fraggrenade", "m4_infiltrator", "pistol", "combatshotgun", "mac10", "flamethrower", "rocketlauncher", "grimreaper", "grenadelauncher", "aug", "netherblaster", "biogun", "teslagun", "lmg", "minigun", "as50", "vector", "scar", "lasergun", "blasterrifle", "scatterbeamrifle", "sonicshotgun", "pdw", "pulserifle", "mibgun", "alienblaster");
	private final static List<String> SHIELD = ImmutableList.of(
			"riot_shield", "ballistic_shield", "advanced_shield");
	/**
	 * 18 names for the Helmet slot, including headgear such as gasmask and t2_beret.
	 */
	private final static List<String> HEAD = ImmutableList.of(
			"gasmask", "nightvisiongoggles", "tacticalmask", "t1_combat_helmet", "t1_scout_helmet", "t1_miner_helmet", "steam_helmet", "hazmat_helmet", "t2_combat_helmet", "t2_commando_helmet", "t2_riot_helmet", "t3_combat_helmet", "t3_power_helmet", "t3_miner_helmet", "t3_exo_helmet", "t2_beret", "t4_praetor_helmet", "t4_power_helmet");
	/**
	 * 18 names for the Chest slot. Besides the chestplates it also holds glider, jumppack,
	 * scubatanks and jetpack, so those register as Chest gear.
	 */
	private final static List<String> CHEST = ImmutableList.of(
			"t1_combat_chestplate", "t1_scout_chestplate", "t1_miner_chestplate", "steam_chestplate", "hazmat_chestplate", "t2_combat_chestplate", "t2_commando_chestplate", "t2_riot_chestplate", "t3_combat_chestplate", "t3_power_chestplate", "t3_miner_chestplate", "t3_exo_chestplate", "t4_praetor_chestplate", "t4_power_chestplate", "glider", "jumppack", "scubatanks", "jetpack");
	/**
	 * The leggings and boots lists have 14 entries each and match set for set in the same order.
	 */
	private final static List<String> PANTS = ImmutableList.of(
				"t1_combat_leggings", "t1_scout_leggings", "t1_miner_leggings", "steam_leggings", "hazmat_leggings", "t2_combat_leggings", "t2_commando_leggings", "t2_riot_leggings", "t3_combat_leggings", "t3_power_leggings", "t3_miner_leggings", "t3_exo_leggings", "t4_praetor_leggings", "t4_power_leggings");
	private final static List<String> BOOTS = ImmutableList.of(
				"t1_combat_boots", "t1_scout_boots", "t1_miner_boots", "steam_boots", "hazmat_boots", "t2_combat_boots", "t2_commando_boots", "t2_riot_boots", "t3_combat_boots", "t3_power_boots", "t3_miner_boots", "t3_exo_boots", "t4_praetor_boots", "t4_power_boots");

	/**
	 * Chainsaw is typed as Axe and powerhammer as Hammer, while combatknife and crowbar both use
	 * Sword. These four appear in no list.
	 */
	public TechGunsCompat() {
		/* Combatknife */
		MineAndSlashAPI.addCompatibleItem(MODID + "combatknife",
				new ConfigItem().setType(new Sword()).setdropsAsLoot(false));
		/* Crowbar */
		MineAndSlashAPI.addCompatibleItem(MODID + "crowbar",
				new ConfigItem().setType(new Sword()).setdropsAsLoot(false));
		/* Powerhammer */
		MineAndSlashAPI.addCompatibleItem(MODID + "powerhammer",
				new ConfigItem().setType(new Hammer()).setdropsAsLoot(false));
		/* Chainsaw */
		MineAndSlashAPI.addCompatibleItem(MODID + "chainsaw",
				new ConfigItem().setType(new Axe()).setdropsAsLoot(false));

		/* Guns */
		for (String g: GUN) {
			// For g = "ak47" this registers "techguns:ak47" with a Bow-typed ConfigItem.
			MineAndSlashAPI.addCompatibleItem(MODID + g,
					new ConfigItem().setType(new Bow()).setdropsAsLoot(false));
		}

		/* Shield */
		for (String s: SHIELD) {
			// Three shields, for example "techguns:riot_shield", each typed as Shield.
			MineAndSlashAPI.addCompatibleItem(MODID + s,
					new ConfigItem().setType(new Shield()).setdropsAsLoot(false));
		}


		/* Armor */
		for (String h: HEAD) {
			MineAndSlashAPI.addCompatibleItem(MODID + h,
					new ConfigItem().setType(new Helmet()).setdropsAsLoot(false));
		}
		for (String c: CHEST) {
			// Also reached for "jetpack", which gives "techguns:jetpack" the Chest slot.
			MineAndSlashAPI.addCompatibleItem(MODID + c,
					new ConfigItem().setType(new Chest()).setdropsAsLoot(false));
		}
		for (String p: PANTS) {
			MineAndSlashAPI.addCompatibleItem(MODID + p,
					new ConfigItem().setType(new Pants()).setdropsAsLoot(false));
		}
		for (String b: BOOTS) {
			MineAndSlashAPI.addCompatibleItem(MODID + b,
					new ConfigItem().setType(new Boots()).setdropsAsLoot(false));
		}

	}



}
