// Stand-in for Bukkit's JavaPlugin; main does the server's part. plugin.yml loads flat as properties.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {

    private final Properties description = new Properties();
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public Command getCommand(String name) {
        return description.containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
    }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.description.putAll(description);
        plugin.onEnable();
        // This console holds only the permissions named in args, the command name among them.
        CommandSender console = Arrays.asList(args)::contains;
        plugin.getCommand(args[0]).execute(console, args[0], new String[0]);
    }
}
