/*
 * Loads the compiled plugin into a ConsoleServer with a fresh temporary plugins folder for each
 * test, captures everything printed as UTF-8, and checks the chat, inventory and effect lines that
 * typed console and player lines produce.
 */
package me.quaderio;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;

import org.bukkit.plugin.java.ConsoleServer;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class SpTest {
	/**
	 * SP is the chat prefix; substring(7) drops the seven-character "[chat] " tag, which console
	 * replies lack because they are printed directly.
	 */
	static final String SP = "[chat] §7[§bSP§7] ", NO_PERM = SP + "§cYou do not have permission.\n",
			USE = SP + "§7/sp menu, /sp gamemodes, /sp potions, /sp reload\n", MENU = "[inventory] §6§lMENU\n";

	@Rule
	public TemporaryFolder plugins = new TemporaryFolder();
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	ConsoleServer server;

	@Before
	public void start() throws Exception {
		System.setOut(new PrintStream(out, true, "UTF-8"));
		server = new ConsoleServer(new File("target/classes"), plugins.getRoot());
	}

	/**
	 * Clears the capture first, so the result holds only what these lines printed.
	 */
	String type(String... lines) throws Exception {
		out.reset();
		for (String line : lines)
			server.run(line);
		return out.toString("UTF-8");
	}

	void edit(String key, String value) throws IOException {
		Path config = plugins.getRoot().toPath().resolve("SP/config.yml");
		// Rewrites each line starting with key: in SP/config.yml, single-quoting the value so that
		// an empty value stays an empty string.
		Files.write(config, new String(Files.readAllBytes(config), "UTF-8").replaceAll(key + ":.*", key + ": '" + value + "'").getBytes("UTF-8"));
	}

	@Test
	public void spAndItsMenusNeedPermissionAndAPlayer() throws Exception {
		assertEquals(NO_PERM + NO_PERM + NO_PERM + NO_PERM, type("/sp", "/sp menu", "/sp gamemodes", "/sp potions"));
		// The console's hasPermission returns true, yet sp menu still answers it with the
		// no-permission text.
		assertEquals(USE.substring(7) + NO_PERM.substring(7), type("sp", "sp menu"));
		assertEquals(USE, type("op", "/sp"));
	}

	@Test
	public void reloadReadsTheEditedConfigForAnOpOnly() throws Exception {
		edit("USE", "&7edited");
		assertEquals(NO_PERM, type("/sp reload"));
		assertEquals(SP + "§aConfig reloaded.\n" + SP + "§7edited\n", type("op", "/sp reload"));
	}

	@Test
	public void aMenuClickSetsAModeOrGivesStrengthAndCloses() throws Exception {
		type("op", "/sp gamemodes");
		// Raw slot -1 holds no item, so the menu stays open and nothing prints.
		assertEquals("", type("click -1"));
		assertEquals("[game mode] CREATIVE\n[chat] §e§l(!) §7GameMode has been updated to §a§lCREATIVE\n[inventory closed]\n", type("click 1"));
		type("/sp potions");
		assertEquals("[potion effect] INCREASE_DAMAGE 3600 0\n[chat] §e§l(!) §7You now have §c§lFUERZA\n[inventory closed]\n", type("click 1"));
	}

	@Test
	public void menuHoldsTheConfiguredItemUnlessAFieldIsEmpty() throws Exception {
		assertTrue(type("op", "/sp menu").endsWith(MENU + " 4: ENDER_PEARL §dSpawn [§7Click to teleport to spawn.]\n"));
		edit("1-Description", "");
		type("/sp reload");
		assertEquals(MENU, type("/sp menu"));
	}

	@Test
	public void theMenuItemClosesTheMenuAndRunsItsCommand() throws Exception {
		edit("1-plugin-command-teleport", "sp");
		type("op", "/sp reload", "/sp menu");
		assertEquals("", type("click -1"));
		// The edited command sp runs without arguments, so the usage text follows the close.
		assertEquals("[inventory closed]\n" + USE, type("click 4"));
	}
}
