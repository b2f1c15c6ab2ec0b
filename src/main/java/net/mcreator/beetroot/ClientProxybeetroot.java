/*
 * Client-side proxy. During pre-initialization it registers the "beetroot" domain with Forge's OBJ
 * model loader, and its initialization step does nothing.
 */
package net.mcreator.beetroot;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybeetroot extends CommonProxybeetroot {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("beetroot");
	}
}
