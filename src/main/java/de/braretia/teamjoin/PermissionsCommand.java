/*
 * Shows the plugin's three permission nodes to a player who holds tj.permissions, framed by a
 * banner line above and below. Players without that node and non-player senders get no text from
 * it.
 */
package de.braretia.teamjoin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PermissionsCommand implements CommandExecutor {
	@Override
    public boolean onCommand(CommandSender cs, Command cmd, String Label, String[] args) {

        if (cs instanceof Player) {
        	Player p = (Player)cs;
        	
        	// Without this node the player gets no reply at all from this method.
        	if(p.hasPermission("tj.permissions")){        		
        		
        	p.sendMessage("\u00a7c[\u00a77\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u00a7c]");
			p.sendMessage("§2 Permissions:");
			// These descriptions mirror the checks in JoinListener: tj.join gates the join
			// broadcast, and tj.leave gates both the quit and kick broadcasts.
			p.sendMessage("§1tj.join - Makes the JoinMessage of the People with this Permission Visible");
			p.sendMessage("§1tj.leave - Makes the LeaveMessage of the People with this Permission Visible");
			p.sendMessage("§1tj.permissions - The People with this Permission can see this Command!");
			p.sendMessage("\u00a7c[\u00a77\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u2589\u00a7c]");
        		}
        	}
			// Every path returns false, which Bukkit treats as an unsuccessful command and answers
			// with the command's usage text if one is configured.
			return false;
            
    }
}
