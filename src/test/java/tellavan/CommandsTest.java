/*
 * Checks the console output of the mod's commands by running them on Host.SERVER while System.out
 * is redirected into a buffer.
 */
package tellavan;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CommandsTest {
	private static String console(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes every println reach the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			Host.SERVER.executeCommand(line);
		} finally {
			// Restored in finally, so a throwing command does not leave later tests printing into
			// the buffer.
			System.setOut(out);
		}
		// Normalised to \n so the expected strings match on any platform.
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void helpAndRecipeCommandsPrintTheirProcedures() {
		// The slash form and the bare form are both run, and each expected string is the whole
		// printed text.
		assertEquals("/CraftingRecipes Shows Crafting Recipes\n/ItemsHelp - Shows this\nABOUT THIS MOD\nMod created By ModMaker\nMod created in 26/12/2024\n",
				console("/ItemsHelp"));
		assertEquals("To see Crafting Recipes Please goto\nhttps://docs.example/2024/12/items.html\nTo see More Items+ Commands Do /ItemsHelp\n",
				console("CraftingRecipes"));
	}

	@Test
	public void refusesAnUnknownCommand() {
		// Command names are matched case-sensitively here, so the lowercase form is reported as
		// unknown.
		assertEquals("Unknown command: itemshelp\n", console("/itemshelp"));
	}
}
