/*
 * Base proxy with empty pre-initialization and initialization hooks, which the client proxy
 * overrides.
 */
package net.mcreator.beetroot;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybeetroot {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}
}
