// A plain stand-in for Minecraft.
package net.minecraft.world.gen.foliageplacer

class BlobFoliagePlacer(vararg config: Any)
