/*
 * Checks which ids each compat class registers in the shared Mine and Slash registry, and the gear
 * slot each one gets. Each test empties the registry, constructs one compat class or runs the
 * mod's init handler, and then checks the total count. It then checks single ids through
 * assertSlot and per-slot tallies through count. The registry is a static map that lives for the
 * whole JVM, so emptyRegistry must run before each test, or items from earlier tests would add to
 * the totals.
 */
package mod.azure.azurecompat;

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
import mod.azure.azurecompat.util.MowziesMobsCompat;
import mod.azure.azurecompat.util.SpartanFireCompat;
import mod.azure.azurecompat.util.TechGunsCompat;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Before;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

public class AzureCompatTest {

	/**
	 * This is the static map the compat constructors write into, not a copy, so clearing it
	 * empties the registry itself.
	 */
	private final Map<String, ConfigItem> items = MineAndSlashAPI.getCompatibleItems();

	@Before
	public void emptyRegistry() {
		items.clear();
	}

	private void assertSlot(String id, Class<?> slot) {
		ConfigItem item = items.get(id);
		assertNotNull(id + " is not registered", item);
		// This compares exact runtime classes, so an instance of a subclass of the expected slot
		// would fail.
		assertEquals(id, slot, item.type.getClass());
		assertFalse(id + " drops as loot", item.dropsAsLoot);
	}

	private long count(String prefix, Class<?> slot) {
		// The key test is a plain prefix and the class test uses ==, so with prefix
		// mowziesmobs:barakoa_mask the six helmets include the plain mask id itself.
		return items.entrySet().stream()
				.filter(e -> e.getKey().startsWith(prefix) && e.getValue().type.getClass() == slot).count();
	}

	@Test
	public void initHandlerRegistersAllThreeMods() {
		new AzureCompat().init(new FMLInitializationEvent());
		// 299 is the sum of the per-mod totals checked below, 9 + 180 + 110; an id shared by two
		// mods would replace an entry and lower it.
		assertEquals(299, items.size());
		assertSlot("mowziesmobs:blowgun", Bow.class);
		assertSlot("spartanfire:warhammer_desert_venom", Hammer.class);
		assertSlot("techguns:riot_shield", Shield.class);
	}

	@Test
	public void mowziesMobsItems() {
		new MowziesMobsCompat();
		assertEquals(9, items.size());
		assertSlot("mowziesmobs:blowgun", Bow.class);
		assertSlot("mowziesmobs:wrought_axe", Axe.class);
		assertSlot("mowziesmobs:spear", Axe.class);
		assertEquals(6, count("mowziesmobs:barakoa_mask", Helmet.class));
		assertSlot("mowziesmobs:barakoa_mask", Helmet.class);
	}

	@Test
	public void spartanFireWeaponsInEveryMaterial() {
		new SpartanFireCompat();
		// The three tallies below cover 90 + 45 + 27 = 162 of the 180 items, so the other 18 lie
		// in other slots.
		assertEquals(180, items.size());
		assertSlot("spartanfire:katana_fire_dragonbone", Sword.class);
		assertSlot("spartanfire:warhammer_desert_venom", Hammer.class);
		assertSlot("spartanfire:javelin_ice_dragonsteel", Axe.class);
		assertSlot("spartanfire:longbow_jungle_venom", Bow.class);
		assertSlot("spartanfire:glaive_dragonbone", Axe.class);
		assertSlot("spartanfire:boomerang_jungle", Bow.class);
		assertEquals(90, count("spartanfire:", Sword.class));
		assertEquals(45, count("spartanfire:", Axe.class));
		assertEquals(27, count("spartanfire:", Bow.class));
	}

	@Test
	public void techgunsGunsMeleeShieldsAndArmour() {
		new TechGunsCompat();
		// The tallies below add up to 39 + 3 + 18 + 18 + 14 + 14 = 106, so the four melee items
		// checked above are the other four.
		assertEquals(110, items.size());
		assertSlot("techguns:combatknife", Sword.class);
		assertSlot("techguns:crowbar", Sword.class);
		assertSlot("techguns:powerhammer", Hammer.class);
		assertSlot("techguns:chainsaw", Axe.class);
		assertSlot("techguns:ak47", Bow.class);
		assertSlot("techguns:jetpack", Chest.class);
		assertSlot("techguns:t1_combat_leggings", Pants.class);
		assertEquals(39, count("techguns:", Bow.class));
		assertEquals(3, count("techguns:", Shield.class));
		assertEquals(18, count("techguns:", Helmet.class));
		assertEquals(18, count("techguns:", Chest.class));
		assertEquals(14, count("techguns:", Pants.class));
		assertEquals(14, count("techguns:", Boots.class));
	}

}
