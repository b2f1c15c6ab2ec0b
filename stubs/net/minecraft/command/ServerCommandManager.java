// Stand-in for Minecraft 1.12.2's class of this name, not the game's code: only what the beetroot mod uses.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps each command the server runs, with its sender; the game's commands are not
 * rebuilt here.
 */
public class ServerCommandManager {
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();

	public void func_71556_a(ICommandSender sender, String rawCommand) {
		// give and summon, the commands asked for, need permission level 2; a sender without it is refused
		if (sender.func_70003_b(2, rawCommand.substring(1).split(" ")[0]))
			commands.add(new AbstractMap.SimpleEntry<>(sender, rawCommand));
	}
}
