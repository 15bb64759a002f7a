// Stand-in for Bukkit's ChatColor: the colours that this plug-in uses.
package org.bukkit;

public enum ChatColor {
    GREEN('a'), AQUA('b'), RED('c');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
