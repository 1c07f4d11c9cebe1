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
	  public void OnInteract1(InventoryClickEvent e) {
	    Player p = (Player)e.getWhoClicked();
	    Inventory inv1 = e.getInventory();
	    // clicks outside the inventory window have no item
	    if (e.getCurrentItem() != null && inv1.getHolder() == null && inv1.getName().equals(Menu.title)) {
	      e.setCancelled(true);
	      if (e.getRawSlot() >= inv1.getSize()) return;
	      p.closeInventory();
	      p.performCommand(Main.instance.getConfig().getString("1-plugin-command-teleport"));
	    }
	  }
}
