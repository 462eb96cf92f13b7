// Stand-in for Minecraft 1.12.2 / Forge (stubs/, see README): only what Items+ calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/** The dedicated server: loads the mods, then runs the commands typed on its console until "stop". */
public class MinecraftServer implements ICommandSender {
	public final Map<String, ICommand> commands = new HashMap<>();

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(Side.SERVER);
		System.out.println("Done! Type a command, or stop");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null && !line.trim().replaceFirst("^/", "").equals("stop");)
			server.executeCommand(line);
		System.out.println("Stopping the server");
	}

	public static MinecraftServer start(Side side) throws Exception {
		MinecraftServer server = new MinecraftServer();
		for (String mod : Loader.load(side, server))
			System.out.println(mod + ": " + count(ForgeRegistries.BLOCKS, mod) + " blocks, " + count(ForgeRegistries.ITEMS, mod) + " items, "
					+ count(ForgeRegistries.BIOMES, mod) + " biomes");
		return server;
	}

	private static long count(IForgeRegistry<?> registry, String mod) {
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(mod)).count();
	}

	public void executeCommand(String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		// A command that is found runs at once in this stub, with no permission check, unlike
		// Minecraft's command handler, which checks permission before executing.
		if (command == null)
			System.out.println("Unknown command: " + words[0]);
		else
			command.func_184881_a(this, this, Arrays.copyOfRange(words, 1, words.length));
	}
}
