// Stand-in for the Bukkit server that loads the plugin.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Bukkit's Server is an interface that the server software implements; this stub is a class that
 * loads the plugin, dispatches commands and fires events itself.
 */
public class Server {
	PluginManager pluginManager = new PluginManager();
	JavaPlugin plugin;

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void load(ClassLoader loader) throws Exception {
		Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.server = this;
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
			plugin.commands.put((String) name, new Command());
		plugin.onEnable();
	}

	public boolean command(CommandSender sender, String line) {
		String[] words = line.substring(1).split(" ");
		Command command = plugin.getCommand(words[0]);
		return command != null && command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public String event(PlayerEvent event) throws Exception {
		pluginManager.callEvent(event);
		if (event.message != null)
			System.out.println(event.message);
		return event.message;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.load(new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Server.class.getClassLoader()));
		CommandSender console = new CommandSender("CONSOLE");
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.split(" ");
			if (line.startsWith("/"))
				server.command(console, line);
			else if (words[1].equals("join")) {
				players.put(words[0], new Player(words[0], Arrays.copyOfRange(words, 2, words.length)));
				server.event(new PlayerJoinEvent(players.get(words[0])));
			} else if (words[1].startsWith("/"))
				server.command(players.get(words[0]), line.substring(words[0].length() + 1));
			else if (words[1].equals("quit"))
				server.event(new PlayerQuitEvent(players.remove(words[0])));
			else if (words[1].equals("kick"))
				server.event(new PlayerKickEvent(players.remove(words[0])));
		}
		server.plugin.onDisable();
	}
}
