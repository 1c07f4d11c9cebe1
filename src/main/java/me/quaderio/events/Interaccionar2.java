/*
 * Cancels item clicks in the holderless inventory titled Menu.title; a click in the menu's own
 * slots also closes it and makes the player run the configured teleport command.
 */
package me.quaderio.events;

import me.quaderio.Main;
import me.quaderio.Menu.Menu;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class Interaccionar2 implements Listener {

	public Interaccionar2() {
		Main.instance.getServer().getPluginManager().registerEvents(this, Main.instance);
	}

	@EventHandler
	  public void OnInteract(InventoryClickEvent e) {
	    Player p = (Player)e.getWhoClicked();
	    Inventory inv = e.getInventory();
	    // clicks outside the inventory window have no item
	    if (e.getCurrentItem() != null && inv.getHolder() == null && inv.getName().equals(Menu.title)) {
	      e.setCancelled(true);
	      // Raw slots from inv.getSize() upward belong to the player's own inventory, so the click
	      // stays cancelled but runs nothing.
	      if (e.getRawSlot() >= inv.getSize()) return;
	      p.closeInventory();
	      p.performCommand(Main.instance.getConfig().getString("1-plugin-command-teleport"));
	    }
	  }
}
