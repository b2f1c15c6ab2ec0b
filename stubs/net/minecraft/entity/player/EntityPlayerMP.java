// Stand-in for Minecraft 1.12.2's class of this name, not the game's code: only what the beetroot mod uses.
package net.minecraft.entity.player;

// the player as the server holds it
public class EntityPlayerMP extends EntityPlayer {
	// the operator level the server gives this player; 0 when he is no operator
	public int opLevel;

	public boolean func_70003_b(int permLevel, String commandName) {
		return opLevel >= permLevel;
	}
}
