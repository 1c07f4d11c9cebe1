/*
 * Handles clicks in the GAMEMODES menu. The constructor registers the listener, so creating an
 * instance is enough to make it work. The handler runs for every inventory click on the server and
 * acts only when the holder is null and the title matches. It cancels the click so no item moves,
 * then sets the game mode from the clicked item's material and closes the menu.
 */
package me.quaderio.events;

import me.quaderio.Main;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Interaccionar implements Listener {

	public Interaccionar() {
		Main.instance.getServer().getPluginManager().registerEvents(this, Main.instance);
	}
	
    @SuppressWarnings("deprecation") 
	@EventHandler
	  public void OnInteract(InventoryClickEvent e) {
	    Player p = (Player)e.getWhoClicked();
	    ItemStack clicked = e.getCurrentItem();
	    Inventory inv = e.getInventory();
	    // clicks outside the inventory window have no item
	    if (clicked == null) {
	      return;
	    }
	    // Both the title check and the null holder are needed; a change to the title in Menu2
	    // breaks the match.
	    if (inv.getHolder() == null && inv.getName().equals("§3§lGAMEMODES")) {
	      e.setCancelled(true);
	      // Raw slots at or above the menu size belong to the player's own inventory; in a
	      // nine-slot menu, raw slot 9 and up are still cancelled but do nothing.
	      if (e.getRawSlot() >= inv.getSize()) return;
	      // Each material maps to one game mode, and any other material, such as an empty slot,
	      // leaves the menu open.
	      if (clicked.getType() == Material.CLAY_BALL) {
	        p.setGameMode(GameMode.SURVIVAL);
	        p.sendMessage("§e§l(!) §7GameMode has been updated to §a§lSURVIVAL"); 
	        e.setCancelled(true);
	        p.closeInventory();
	      } else if(clicked.getType() == Material.DOUBLE_PLANT){
	        p.setGameMode(GameMode.CREATIVE);
	        p.sendMessage("§e§l(!) §7GameMode has been updated to §a§lCREATIVE");
	        e.setCancelled(true);
	        p.closeInventory();
	      } else if(clicked.getType() == Material.ROTTEN_FLESH){
	        p.setGameMode(GameMode.ADVENTURE);
	        p.sendMessage("§e§l(!) §7GameMode has been updated to §a§lADVENTURE");
	        e.setCancelled(true);
	        p.closeInventory();
	        } else if(clicked.getType() == Material.ENDER_PEARL){
		        p.setGameMode(GameMode.SPECTATOR);
		        p.sendMessage("§e§l(!) §7GameMode has been updated to §a§lSPECTATOR");
		        e.setCancelled(true);
		        p.closeInventory();
	        }
	        
	      }
	    }
}
