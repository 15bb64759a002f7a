/*
 * Registers the executor for the memory command when the plugin is enabled.
 */
package net.velrobex.memoryinfo;

import net.velrobex.memoryinfo.commands.MemoryCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getCommand("memory").setExecutor(new MemoryCommand());
    }

}
