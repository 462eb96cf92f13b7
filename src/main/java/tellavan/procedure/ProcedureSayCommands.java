/*
 * Prints a fixed help and about text to standard output whenever its static procedure is called.
 */
package tellavan.procedure;

import tellavan.ElementsItems;

import java.util.HashMap;

@ElementsItems.ModElement.Tag
public class ProcedureSayCommands extends ElementsItems.ModElement {
    public ProcedureSayCommands(ElementsItems instance) {
        super(instance, 96);
    }

    /**
     * The dependencies map is never read, so any map works; output goes to the console, not to
     * in-game chat.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        System.out.println("/CraftingRecipes Shows Crafting Recipes");
        System.out.println("/ItemsHelp - Shows this");
        System.out.println("ABOUT THIS MOD");
        System.out.println("Mod created By ModMaker");
        System.out.println("Mod created in 26/12/2024");
    }
}
