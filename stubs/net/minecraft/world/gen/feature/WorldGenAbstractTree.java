// Stand-in for Minecraft 1.12.2 / Forge (stubs/, see README): only what Items+ calls.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
