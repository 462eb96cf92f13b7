/*
 * Registers a server command, ItemsHelp, each time a server starts. Running it ignores its sender
 * and arguments and hands ProcedureSayCommands an empty map.
 */
package tellavan.command;

import tellavan.ElementsItems;
import tellavan.procedure.ProcedureSayCommands;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsItems.ModElement.Tag
public class CommandItemsHelp extends ElementsItems.ModElement {
	public CommandItemsHelp(ElementsItems instance) {
		super(instance, 97);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "ItemsHelp";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/ItemsHelp";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// The map is empty, so nothing about the sender or the typed arguments reaches the
			// procedure.
			ProcedureSayCommands.executeProcedure(new HashMap<>());
		}
	}
}
