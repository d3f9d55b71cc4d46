/*
 * Tests the plugin by loading it into the stub Server before each test, then sending it commands
 * and player events and checking what comes back. Each test gets new players and a new server,
 * because JUnit 4 makes a new instance for each test method. The players differ only in their
 * permission nodes, so each test pairs a sender that should be answered with one that should not.
 */
package de.braretia.teamjoin;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Before;
import org.junit.Test;

public class TeamJoinTest {
	/**
	 * Both quit and kick are expected to produce this same text for Lead.
	 */
	static final String OFFLINE = "§7[§bTeam§7] §6Lead §7is now §4Offline§7!";
	Server server = new Server();
	/**
	 * Lead has join and leave, Mod has join and permissions, and Crew has only leave.
	 */
	Player lead = new Player("Lead", "tj.join", "tj.leave");
	Player mod = new Player("Mod", "tj.join", "tj.permissions");
	Player crew = new Player("Crew", "tj.leave");

	@Before
	public void load() throws Exception {
		// Reads plugin.yml from the test class path, so the plugin under test must be on it, and
		// runs onEnable.
		server.load(getClass().getClassLoader());
	}

	@Test
	public void teamjoin() {
		CommandSender console = new CommandSender("CONSOLE");
		assertTrue(server.command(lead, "/teamjoin"));
		assertEquals(5, lead.messages.size());
		assertEquals("§7This Server is Running TeamJoin v1.0", lead.messages.get(1));
		// The console is a plain CommandSender and not a Player, so the command is expected to
		// fail silently.
		assertFalse(server.command(console, "/teamjoin"));
		assertTrue(console.messages.isEmpty());
	}

	@Test
	public void teamjoinpermissions() {
		server.command(mod, "/teamjoinpermissions");
		server.command(lead, "/teamjoinpermissions");
		// Mod holds tj.permissions and gets six lines, while Lead lacks it and gets none.
		assertEquals(6, mod.messages.size());
		assertTrue(lead.messages.isEmpty());
	}

	@Test
	public void join() throws Exception {
		assertEquals("§7[§bTeam§7] §6Lead §7is now §aOnline§7!", server.event(new PlayerJoinEvent(lead)));
		// Crew lacks tj.join, so the event's message stays null.
		assertNull(server.event(new PlayerJoinEvent(crew)));
	}

	@Test
	public void quit() throws Exception {
		assertEquals(OFFLINE, server.event(new PlayerQuitEvent(lead)));
		// Mod lacks tj.leave, so no message is set.
		assertNull(server.event(new PlayerQuitEvent(mod)));
	}

	@Test
	public void kick() throws Exception {
		assertEquals(OFFLINE, server.event(new PlayerKickEvent(lead)));
		assertNull(server.event(new PlayerKickEvent(mod)));
	}
}
