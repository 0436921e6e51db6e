// Stand-in for the mod loader.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
