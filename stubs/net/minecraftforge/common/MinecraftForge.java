// Stand-in for Forge 1.12.2's class of this name, not Forge's code: only what the beetroot mod uses.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
