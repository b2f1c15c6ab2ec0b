// Stand-in for Minecraft 1.12.2's class of this name, not the game's code: only what the beetroot mod uses.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity implements ICommandSender {
	public World field_70170_p;

	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public Entity func_174793_f() {
		return this;
	}

	// entities here have no place of their own
	public Vec3d func_174791_d() {
		return Vec3d.field_186680_a;
	}
}
