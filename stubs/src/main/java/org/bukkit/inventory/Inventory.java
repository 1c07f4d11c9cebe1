// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

public class Inventory {
	private final Object holder;
	private final String name;
	private final ItemStack[] contents;

	/**
	 * No multiple-of-nine size check, unlike Bukkit's chest inventories.
	 */
	public Inventory(Object holder, int size, String name) {
		this.holder = holder;
		this.name = name;
		contents = new ItemStack[size];
	}

	public Object getHolder() { return holder; }

	public String getName() { return name; }

	public int getSize() { return contents.length; }

	public ItemStack[] getContents() { return contents; }

	public void setItem(int slot, ItemStack item) { contents[slot] = item; }
}
