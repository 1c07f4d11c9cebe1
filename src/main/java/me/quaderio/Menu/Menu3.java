package me.quaderio.Menu;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Menu3 {

	@SuppressWarnings("deprecation")
	public static void openMenu(Player p) {		


		ItemStack item2 = new ItemStack(Material.APPLE);
		ItemMeta meta2 = item2.getItemMeta();
		meta2.setDisplayName("§c§lFUERZA");
		item2.setItemMeta(meta2);


		ItemStack item02 = new ItemStack(Material.CLAY_BALL);
		ItemMeta meta02 = item02.getItemMeta();
		meta02.setDisplayName("§a§lSURVIVAL");
		item02.setItemMeta(meta02);

		ItemStack item012 = new ItemStack(Material.ROTTEN_FLESH);
		ItemMeta meta012 = item012.getItemMeta();
		meta012.setDisplayName("§e§lADVENTURE");
		item012.setItemMeta(meta012);

		ItemStack item0112 = new ItemStack(Material.ENDER_PEARL);
		ItemMeta meta0112 = item0112.getItemMeta();
		meta0112.setDisplayName("§7§lSPECTATOR");
		item0112.setItemMeta(meta0112);



		Inventory inventario = Bukkit.createInventory(null, 9,
				"§5§lPOTIONS");
		inventario.setItem(1, item2);
		inventario.setItem(2, item02); 


		inventario.setItem(7, item012);
		inventario.setItem(6, item0112);



		p.openInventory(inventario);
	}
}
