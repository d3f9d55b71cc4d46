/*
 * Answers a command by sending the issuing player a five-line chat banner about the plugin; any
 * other kind of sender gets no text.
 */
package de.braretia.teamjoin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InfoCommand implements CommandExecutor {
	@Override
    public boolean onCommand(CommandSender cs, Command cmd, String Label, String[] args) {

        // Only players get the banner; console and other senders fall through to false, which
        // Bukkit treats as a failed command.
        if (cs instanceof Player) {
            Player p = (Player)cs;

			// The same frame line comes before and after the text so that it brackets the block.
			p.sendMessage("\u00a7c[\u00a76\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u00a7c]");
			p.sendMessage("§7This Server is Running TeamJoin v1.0");
			p.sendMessage("§7Coded by DevOne & DevTwo");
			p.sendMessage("§7Test our Server: §bplay.example");
			p.sendMessage("\u00a7c[\u00a76\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u00a7c]");

			// True tells Bukkit the command was handled, so no usage text follows.
			return true;
    }
        return false;
    }
}
