// Stand-in for the part of Forge that loads this mod: not Forge itself, only what it does for this mod.
package net.minecraftforge.fml.common;

import com.robertx22.api.MineAndSlashAPI;
import com.robertx22.config.non_mine_items.ConfigItem;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Constructs the mod class named by the first argument, calls each of its {@link Mod.EventHandler}
 * methods with a new init event, then prints the items that Mine and Slash now holds.
 */
public class Launcher {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getConstructor().newInstance();
		// Unlike Forge, every handler gets an init event, whatever its parameter type.
		for (Method m: modClass.getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class)) {
				m.invoke(mod, new FMLInitializationEvent());
			}
		}

		Map<String, ConfigItem> items = MineAndSlashAPI.getCompatibleItems();
		for (Map.Entry<String, ConfigItem> e: items.entrySet()) {
			System.out.println(e.getKey() + " " + e.getValue().type.getClass().getSimpleName()
					+ " dropsAsLoot=" + e.getValue().dropsAsLoot);
		}
		System.out.println(items.size() + " compatible items");
	}

}
