// Stand-in for Bukkit's CommandSender; with no chat here, a message is printed.
package org.bukkit.command;

public interface CommandSender {

    boolean hasPermission(String name);

    default void sendMessage(String message) {
        System.out.println(message);
    }
}
