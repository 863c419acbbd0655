// A plain stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent
