/*
 * Answers the memory command by reporting the JVM heap's size, used part and free part to senders
 * holding the memoryinfo.show permission, in whole megabytes and percentages.
 */
package net.velrobex.memoryinfo.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MemoryCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender cs, Command command, String s, String[] args) {

        if (cs.hasPermission("memoryinfo.show")) {
            Runtime runtime = Runtime.getRuntime();
            long totalMemory = runtime.totalMemory();
            long freeMemory = runtime.freeMemory();
            // Used memory is the allocated heap minus its free part; for example, 512 MB total and
            // 128 MB free gives 384 MB used.
            long usedMemory = totalMemory - freeMemory;

            cs.sendMessage(ChatColor.GREEN + "Total Memory: " + ChatColor.AQUA + (totalMemory / 1048576) + " MB");
            // Dividing by 1048576 turns bytes into truncated megabytes, and the double cast avoids
            // integer division, so 384 of 512 gives 75 %.
            cs.sendMessage(ChatColor.GREEN + "Used Memory: " + ChatColor.AQUA + (usedMemory / 1048576) + " MB" + ChatColor.GREEN + " (" + ChatColor.AQUA + (int) ((double)usedMemory / totalMemory * 100) + " %" + ChatColor.GREEN + ")");
            cs.sendMessage(ChatColor.GREEN + "Free Memory: " + ChatColor.AQUA + (freeMemory / 1048576) + " MB" + ChatColor.GREEN + " (" + ChatColor.AQUA + (int) ((double)freeMemory / totalMemory * 100) + " %" + ChatColor.GREEN + ")");
        } else {
            cs.sendMessage(ChatColor.RED + "You don't have enough permissions to execute this command!");
        }

        // Returning true tells Bukkit not to show the usage text, for denied senders too.
        return true;
    }
}
