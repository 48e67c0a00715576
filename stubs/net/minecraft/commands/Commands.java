// Stand-in for Minecraft's Commands: keeps the commands, and runs none.
package net.minecraft.commands;

import java.util.*;

public class Commands {
    public record Performed(CommandSourceStack source, String command) {
        public String toString() { return command + " at " + source.position(); }
    }
    public final List<Performed> performed = new ArrayList<>();

    public int m_230957_(CommandSourceStack source, String command) {
        performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
        return 0;
    }
}
