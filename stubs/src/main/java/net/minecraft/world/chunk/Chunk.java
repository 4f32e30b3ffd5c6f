// Stand-in for Minecraft's Chunk: the stand-in's worlds are always loaded.
package net.minecraft.world.chunk;

public class Chunk {
}
