// Stand-in for the Bukkit API: the console, and the base of Player.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {
	String name;
	public List<String> messages = new ArrayList<>();

	public CommandSender(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("to " + name + ": " + message);
	}
}
