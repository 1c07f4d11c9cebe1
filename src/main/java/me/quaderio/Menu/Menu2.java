package me.quaderio.Menu;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Menu2 {



	public static void openMenu(Player p) {


		ItemStack item0 = new ItemStack(Material.DOUBLE_PLANT);
		ItemMeta meta0 = item0.getItemMeta();
		meta0.setDisplayName("§c§lCREATIVE");
		item0.setItemMeta(meta0);


		ItemStack item01 = new ItemStack(Material.CLAY_BALL);
		ItemMeta meta01 = item01.getItemMeta();
		meta01.setDisplayName("§a§lSURVIVAL");
		item01.setItemMeta(meta01);

		ItemStack item011 = new ItemStack(Material.ROTTEN_FLESH);
		ItemMeta meta011 = item011.getItemMeta();
		meta011.setDisplayName("§e§lADVENTURE");
		item011.setItemMeta(meta011);

		ItemStack item0111 = new ItemStack(Material.ENDER_PEARL);
		ItemMeta meta0111 = item0111.getItemMeta();
		meta0111.setDisplayName("§7§lSPECTATOR");
		item0111.setItemMeta(meta0111);



		Inventory inventario = Bukkit.createInventory(null, 9,
				"§3§lGAMEMODES");
		inventario.setItem(1, item0);
		inventario.setItem(2, item01); 


		inventario.setItem(7, item011);
		inventario.setItem(6, item0111);



		p.openInventory(inventario);
	}
}
