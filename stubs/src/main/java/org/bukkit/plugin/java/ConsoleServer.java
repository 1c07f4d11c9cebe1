// Stand-in for a Minecraft server: loads one plugin jar and lets its console and one player type lines.
package org.bukkit.plugin.java;

import java.io.*;
import java.lang.reflect.Method;
import java.net.*;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.yaml.snakeyaml.Yaml;

public class ConsoleServer {
	final Map<String, Command> commands = new HashMap<>();
	private final Map<Method, Listener> handlers = new LinkedHashMap<>();
	private final Player player = new Player(commands);

	public ConsoleServer(File jar, File pluginsFolder) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, getClass().getClassLoader());
		Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet())
			commands.put((String) name, new Command((String) name));
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).newInstance();
		plugin.server = this;
		plugin.folder = new File(pluginsFolder, (String) description.get("name"));
		plugin.onEnable();
	}

	public ConsoleServer getPluginManager() { return this; }

	/**
	 * Unlike Bukkit's plugin manager, the plugin argument and EventHandler priority are ignored;
	 * handlers run in the order registered.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class))
				handlers.put(method, listener);
	}

	public void run(String line) throws Exception {
		String[] words = line.split(" ");
		if (line.startsWith("/"))
			player.performCommand(line.substring(1));
		else if (words[0].matches("op|deop"))
			player.op = words[0].equals("op");
		else if (words[0].equals("click")) {
			InventoryClickEvent event = new InventoryClickEvent(player, player.open, Integer.parseInt(words[1]));
			for (Map.Entry<Method, Listener> handler : handlers.entrySet())
				if (handler.getKey().getParameterTypes()[0].isInstance(event))
					handler.getKey().invoke(handler.getValue(), event);
		} else
			commands.get(words[0]).execute(System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		ConsoleServer server = new ConsoleServer(new File(args[0]), new File("plugins"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
			try {
				server.run(line);
			} catch (Exception e) {
				System.out.println(e);
			}
	}
}
