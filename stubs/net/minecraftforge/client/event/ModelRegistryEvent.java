// Stand-in for Minecraft 1.12.2 / Forge (stubs/, see README): only what Items+ calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
