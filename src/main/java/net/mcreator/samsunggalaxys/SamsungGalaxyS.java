/*
 * Registers the mod and hands its pre-initialization event to a proxy object.
 */
package net.mcreator.samsunggalaxys;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "samsunggalaxys")
public class SamsungGalaxyS {

	/**
	 * Created when the class loads, before any event handler runs.
	 */
	public static IProxySamsungGalaxyS proxy = new ClientProxySamsungGalaxyS();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

}
