// Stand-in for Minecraft 1.12.2's class of this name, not the game's code: only what the beetroot mod uses.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	// whether this sender may run the command, which needs the permission level given
	boolean func_70003_b(int permLevel, String commandName);

	// the entity that "@s" stands for
	Entity func_174793_f();
}
