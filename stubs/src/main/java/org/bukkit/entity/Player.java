// Stand-in for Bukkit's Player: the console server's one player, who sees what it prints.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.inventory.*;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
	public boolean op;
	public Inventory open;
	private final Map<String, Command> commands;

	public Player(Map<String, Command> commands) { this.commands = commands; }

	public void sendMessage(String message) { System.out.println("[chat] " + message); }

	public boolean hasPermission(String name) { return op; }

	/**
	 * Mode and effects are only printed here, not applied as in Bukkit.
	 */
	public void setGameMode(GameMode mode) { System.out.println("[game mode] " + mode); }

	public void addPotionEffect(PotionEffect effect) { System.out.println("[potion effect] " + effect); }

	public void openInventory(Inventory inventory) {
		open = inventory;
		System.out.println("[inventory] " + inventory.getName());
		ItemStack[] items = inventory.getContents();
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot] != null)
				System.out.println(" " + slot + ": " + items[slot]);
	}

	public void closeInventory() {
		open = null;
		System.out.println("[inventory closed]");
	}

	public boolean performCommand(String line) {
		String[] words = line.split(" ");
		// Unlike Bukkit, aliases and plugin-prefixed labels are not resolved.
		Command command = commands.get(words[0].toLowerCase());
		if (command == null) {
			sendMessage("Unknown command: /" + words[0]);
			return false;
		}
		return command.execute(this, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
