/*
 * Prints where to find crafting recipes and how to reach the help command, using plain console
 * output.
 */
package tellavan.procedure;

import tellavan.ElementsItems;

import java.util.HashMap;

@ElementsItems.ModElement.Tag
public class ProcedureSayRecipes extends ElementsItems.ModElement {
    public ProcedureSayRecipes(ElementsItems instance) {
        super(instance, 95);
    }

    /**
     * Ignores dependencies entirely; each call prints the same three lines to System.out.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        System.out.println("To see Crafting Recipes Please goto");
        System.out.println("https://docs.example/2024/12/items.html");
        System.out.println("To see More Items+ Commands Do /ItemsHelp");
    }
}
