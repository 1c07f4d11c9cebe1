/*
 * Opens a nine-slot GAMEMODES menu with four named items. The Interaccionar listener finds this
 * menu by its exact title and null holder, and picks a game mode from the clicked item's material.
 * The title and materials here must stay in step with that listener.
 */
package me.quaderio.Menu;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Menu2 {



	public static void openMenu(Player p) {


		ItemStack plant = new ItemStack(Material.DOUBLE_PLANT);
		ItemMeta plantMeta = plant.getItemMeta();
		plantMeta.setDisplayName("§c§lCREATIVE");
		plant.setItemMeta(plantMeta);


		ItemStack clay = new ItemStack(Material.CLAY_BALL);
		ItemMeta clayMeta = clay.getItemMeta();
		clayMeta.setDisplayName("§a§lSURVIVAL");
		clay.setItemMeta(clayMeta);

		ItemStack flesh = new ItemStack(Material.ROTTEN_FLESH);
		ItemMeta fleshMeta = flesh.getItemMeta();
		fleshMeta.setDisplayName("§e§lADVENTURE");
		flesh.setItemMeta(fleshMeta);

		ItemStack pearl = new ItemStack(Material.ENDER_PEARL);
		ItemMeta pearlMeta = pearl.getItemMeta();
		pearlMeta.setDisplayName("§7§lSPECTATOR");
		pearl.setItemMeta(pearlMeta);



		// The null holder and this exact title are what the listener checks.
		Inventory inventario = Bukkit.createInventory(null, 9,
				"§3§lGAMEMODES");
		// Slots 1 and 2 sit on the left and 6 and 7 on the right, leaving slots 0, 3, 4, 5 and 8
		// empty.
		inventario.setItem(1, plant);
		inventario.setItem(2, clay); 


		inventario.setItem(7, flesh);
		inventario.setItem(6, pearl);



		p.openInventory(inventario);
	}
}
