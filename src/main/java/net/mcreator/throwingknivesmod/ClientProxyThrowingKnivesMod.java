/*
 * Client-side proxy whose only working lifecycle hook is pre-initialization; the initialization,
 * post-initialization and server-starting hooks are left empty.
 */
package net.mcreator.throwingknivesmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyThrowingKnivesMod implements IProxyThrowingKnivesMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJLoader load OBJ models from the throwingknivesmod resource domain.
		OBJLoader.INSTANCE.addDomain("throwingknivesmod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
