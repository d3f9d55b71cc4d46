// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerKickEvent extends PlayerEvent {
	public PlayerKickEvent(Player player) {
		super(player);
	}

	/**
	 * Bukkit also has getLeaveMessage.
	 */
	public void setLeaveMessage(String message) {
		this.message = message;
	}
}
