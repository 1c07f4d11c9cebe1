// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {
	private final Player who;
	private final Inventory inventory;
	private final int rawSlot;
	private boolean cancelled;

	public InventoryClickEvent(Player who, Inventory inventory, int rawSlot) {
		this.who = who;
		this.inventory = inventory;
		this.rawSlot = rawSlot;
	}

	public Player getWhoClicked() { return who; }

	/**
	 * Slots past this inventory give null; Bukkit returns the player's own inventory item.
	 */
	public ItemStack getCurrentItem() { return rawSlot >= 0 && rawSlot < inventory.getSize() ? inventory.getContents()[rawSlot] : null; }

	public Inventory getInventory() { return inventory; }

	public int getRawSlot() { return rawSlot; }

	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
