// A plain stand-in for Minecraft.
package net.minecraft.world.gen.trunkplacer

class StraightTrunkPlacer(vararg config: Any)
