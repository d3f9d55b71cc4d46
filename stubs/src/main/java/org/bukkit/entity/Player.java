// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	List<String> permissions;

	public Player(String name, String... permissions) {
		super(name);
		this.permissions = Arrays.asList(permissions);
	}

	public boolean hasPermission(String permission) {
		// Only listed nodes count, with no op status or defaults, unlike Bukkit.
		return permissions.contains(permission);
	}
}
