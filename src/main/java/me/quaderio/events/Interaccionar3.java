/*
 * Handles clicks in the POTIONS menu. The constructor registers the listener, so creating an
 * instance is enough to make it work. The handler sees every inventory click, so the exact title
 * and the null holder keep it apart from the game-mode listener. It cancels the click and acts on
 * the material: the apple adds a strength effect, and the other three items set a game mode.
 * Either way the menu then closes.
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
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Interaccionar3 implements Listener {
	
	public Interaccionar3() {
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
	    // The title must match Menu3 exactly; both checks are needed to pick out that menu.
	    if (inv.getHolder() == null && inv.getName().equals("§5§lPOTIONS")) {
	      e.setCancelled(true);
	      // Clicks in the player's own inventory, at raw slot 9 or higher here, are cancelled and
	      // otherwise ignored.
	      if (e.getRawSlot() >= inv.getSize()) return;
	      if (clicked.getType() == Material.CLAY_BALL) {
	        p.setGameMode(GameMode.SURVIVAL);
	        p.sendMessage("§e§l(!) §7GameMode has been updated to §a§lSURVIVAL"); 
	        e.setCancelled(true);
	        p.closeInventory();
	      } else if(clicked.getType() == Material.APPLE){
	        // The duration is in ticks: 3600 ticks is 180 seconds at 20 ticks per second.
	        // Amplifier 0 gives level I.
	        p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 3600, 0));
	        p.sendMessage("§e§l(!) §7You now have §c§lFUERZA");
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
