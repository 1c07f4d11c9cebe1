/*
 * Builds a menu whose size, title and one item come from the config: Menu-Slots and Menu-Name set
 * up the inventory, and the 1-* keys describe the item. The static slots and title fields are
 * overwritten on each call and keep the values from the latest call.
 */
package me.quaderio.Menu;

import java.util.Arrays;

import me.quaderio.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Menu {
	
	public static int slots;
	public static String title;
	
	
	public static void openMenu(Player p) {
		slots = Main.instance.getConfig().getInt("Menu-Slots");
		title = Main.instance.getConfig().getString("Menu-Name").replace("&", "§");
		// Bukkit requires a chest inventory size that is a multiple of 9, so Menu-Slots must be
		// one, such as 27.
		Inventory inv = Bukkit.createInventory(null, slots, title);
		
		
		// The item is added only when all three keys are non-empty; otherwise the empty inventory
		// still opens.
		if (!Main.instance.getConfig().getString("1-Material").equalsIgnoreCase("")&&!Main.instance.getConfig().getString("1-Description")
				.equalsIgnoreCase("")&&!Main.instance.getConfig().getString("1-plugin-command-teleport")
				.equalsIgnoreCase("")){
		ItemStack item = new ItemStack(Main.instance.getConfig().getInt("1-Material"));
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(Main.instance.getConfig().getString("1-Name").replace("&", "§"));
		item.setItemMeta(meta);
		
		// The description becomes a one-line lore, and the meta is set again so the lore reaches
		// the item.
		meta.setLore(Arrays.asList(Main.instance.getConfig().getString("1-Description")
				.replace("&", "§")));
		item.setItemMeta(meta);
		
		// 1-Slot must lie between 0 and slots minus 1.
		inv.setItem(Main.instance.getConfig().getInt("1-Slot"), item);
		p.openInventory(inv);
		}
		
		p.openInventory(inv);	
	}
}
