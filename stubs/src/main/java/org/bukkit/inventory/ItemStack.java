// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(Material type) { this.type = type; }

	public ItemStack(int id) { this(Material.getMaterial(id)); }

	public Material getType() { return type; }

	/**
	 * Returns the stored meta; Bukkit returns a copy needing setItemMeta.
	 */
	public ItemMeta getItemMeta() { return meta; }

	public void setItemMeta(ItemMeta meta) { this.meta = meta; }

	@Override
	public String toString() {
		return type + " " + meta.getDisplayName() + (meta.getLore() == null ? "" : " " + meta.getLore());
	}
}
