/*
 * Sets instance first, since Interaccionar2's constructor registers through it, then writes the
 * default config, binds the sp command to Cmd and builds the listeners.
 */
package me.quaderio;

import me.quaderio.Cmd.Cmd;
import me.quaderio.events.Interaccionar;
import me.quaderio.events.Interaccionar2;
import me.quaderio.events.Interaccionar3;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main instance;

	@Override
	public void onEnable() {
		instance = this;
		saveDefaultConfig();
		getCommand("sp").setExecutor(new Cmd(this));
		new Interaccionar();
		new Interaccionar2();
		new Interaccionar3();
	}
}
