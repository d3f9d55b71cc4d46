/*
 * Plugin entry point: enabling binds the two commands to their executors and registers the join
 * listener, and both enabling and disabling print a console line.
 */
package de.braretia.teamjoin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener
{
    
	@Override
    public void onDisable() {
        System.out.println("[TeamJoin] Plugin Version 0.1 by DevThree + DevTwo Disabled!");
    }
	
    @Override
    public void onEnable() {
    	System.out.println("[TeamJoin] Plugin Version 0.1 by DevThree +  DevTwo Enabled!");
    	// getCommand returns null for a name missing from the plugin description, so enabling
    	// would throw here.
    	this.getCommand("teamjoin").setExecutor(new InfoCommand());
    	this.getCommand("teamjoinpermissions").setExecutor(new PermissionsCommand());
    	PluginManager pm = this.getServer().getPluginManager();
    	// The listener is given null for its plugin reference, and its handlers never read it.
    	pm.registerEvents(new JoinListener(null), this);
    }

}
