/*
 * Runs the plug-in's memory command twice through the stub server, first with the memoryinfo.show
 * permission and then without it, and checks the captured console text.
 */
package net.velrobex.memoryinfo;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;

public class MemoryCommandTest {

    public void testMemoryCommand() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The stub sender prints messages to System.out, so swapping it here captures the output
        // of both runs.
        System.setOut(new PrintStream(printed, true));
        try {
            JavaPlugin.main(new String[] {"memory", "memoryinfo.show"});
            JavaPlugin.main(new String[] {"memory"});
        } finally {
            System.setOut(out);
        }
        // Only the §a and §b colour codes are removed, so the §c that starts the denial line stays
        // in the text and is checked by the pattern.
        String text = printed.toString().replaceAll("\u00A7[ab]", "");
        assert text.matches("Total Memory: \\d+ MB\\RUsed Memory: \\d+ MB \\(\\d+ %\\)\\RFree Memory: \\d+ MB \\(\\d+ %\\)\\R"
                + "\u00A7cYou don't have enough permissions to execute this command!\\R") : text;
    }
}
