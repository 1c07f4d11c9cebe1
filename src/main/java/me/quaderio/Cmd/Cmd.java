/*
 * Handles the sp command: with no argument it sends a usage or no-permission message, reload
 * reloads the plugin configuration, and menu, gamemodes or potions open one of three inventory
 * menus for a player. Every reply joins the configured PREFIX with a keyed config message, turning
 * & into § so color codes in the config show. Every path returns true, so Bukkit never prints the
 * command's usage text.
 */
package me.quaderio.Cmd;

import me.quaderio.Main;
import me.quaderio.Menu.Menu;
import me.quaderio.Menu.Menu2;
import me.quaderio.Menu.Menu3;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Cmd implements CommandExecutor {

	
	Main plugin;
    public Cmd(Main m) {
        this.plugin = m;
}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Holds null for console or other non-player senders; the menu branch checks this before
		// opening anything.
		Player p = sender instanceof Player ? (Player)sender : null;
		if (cmd.getName().equalsIgnoreCase("sp")){
			if (args.length == 0){
				if(sender.hasPermission("sp.use")){
				sender.sendMessage(Main.instance.getConfig().getString("PREFIX").replace("&", "§") + Main.instance.getConfig().getString("USE").replace("&", "§"));
				return true;
				} else {
				sender.sendMessage(Main.instance.getConfig().getString("PREFIX").replace("&", "§") + Main.instance.getConfig().getString("RLD-NO-PERM").replace("&" , "§"));
				}
				return true;
			} else 
				if(args[0].equalsIgnoreCase("reload")){
					if(sender.hasPermission("sp.reload")){
						// RELOAD is read before reloadConfig, so it comes from the old values,
						// while the USE message after it is read from the reloaded file.
						sender.sendMessage(Main.instance.getConfig().getString("PREFIX").replace("&", "§") + Main.instance.getConfig().getString("RELOAD").replace("&", "§"));
						Main.instance.reloadConfig();
						sender.sendMessage(Main.instance.getConfig().getString("PREFIX").replace("&", "§") + Main.instance.getConfig().getString("USE").replace("&", "§"));
					} else {
						sender.sendMessage(Main.instance.getConfig().getString("PREFIX").replace("&", "§") + Main.instance.getConfig().getString("RLD-NO-PERM").replace("&", "§"));
					}
					return true;
			}
			if(args[0].equalsIgnoreCase("menu") || args[0].equalsIgnoreCase("gamemodes") || args[0].equalsIgnoreCase("potions")){
				// The three menus share the sp.use permission, and non-players get the
				// no-permission message because an inventory can only be opened for a Player.
				if(!sender.hasPermission("sp.use") || p == null){
					sender.sendMessage(Main.instance.getConfig().getString("PREFIX").replace("&", "§") + Main.instance.getConfig().getString("RLD-NO-PERM").replace("&", "§"));
				} else if(args[0].equalsIgnoreCase("menu")){
					Menu.openMenu(p);
				} else if(args[0].equalsIgnoreCase("gamemodes")){
					Menu2.openMenu(p);
				} else {
					Menu3.openMenu(p);
				}
			}
			// Any other subcommand ends here without a reply.
			return true;
	}
		return true;
}
}
