/*
 * Declares the four lifecycle hooks a proxy must provide, one per Forge event type:
 * pre-initialization, initialization, post-initialization and server starting, each receiving its
 * matching event object.
 */
package net.mcreator.throwingknivesmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyThrowingKnivesMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
