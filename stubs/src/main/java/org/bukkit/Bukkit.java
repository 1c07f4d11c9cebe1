// Stand-in for Bukkit's Bukkit class.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static Inventory createInventory(Object holder, int size, String title) {
		return new Inventory(holder, size, title);
	}
}
