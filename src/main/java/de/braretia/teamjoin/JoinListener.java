/*
 * Replaces the server's join, quit and kick broadcasts. Players with the matching permission get a
 * team-styled online or offline line. For everyone else the broadcast is suppressed. Each handler
 * reads only the event and its player's permissions.
 */
package de.braretia.teamjoin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinListener implements Listener
{
    JavaPlugin plugin;
    
    public JoinListener(JavaPlugin main)
    {
    	plugin = main;
    }
    
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
    	
    	Player p = e.getPlayer();
    	
    	// A null join message stops the broadcast, so players without tj.join join silently.
    	if(p.hasPermission("tj.join")){
    		e.setJoinMessage("§7[§bTeam§7] §6" + p.getName() + " §7is now §aOnline§7!");
    	}
    	else
    		e.setJoinMessage(null);
    }
    @EventHandler
     
    public void onQuit(PlayerQuitEvent e) {
 
    	Player p = e.getPlayer();
    	
    	// Quit and kick both check tj.leave.
    	if(p.hasPermission("tj.leave"))
    		e.setQuitMessage("§7[§bTeam§7] §6" + p.getName() + " §7is now §4Offline§7!");
    	else
    		e.setQuitMessage(null);
    }
    
    @EventHandler
    
    public void onKick(PlayerKickEvent e) {
 
    	Player p = e.getPlayer();
    	
    	// A kicked player is announced with the same offline line as one who quit.
    	if(p.hasPermission("tj.leave"))
    		e.setLeaveMessage("§7[§bTeam§7] §6" + p.getName() + " §7is now §4Offline§7!");
    	else
    		e.setLeaveMessage(null);
    	
    }
    

}
