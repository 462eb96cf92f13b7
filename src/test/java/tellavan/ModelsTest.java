/*
 * Checks the client's asset files against what the mod registered. For each mod item it checks the
 * custom model mapping, the item model with every model and texture reachable from it, and the
 * translation key. For armour it also checks both layer textures. It then checks each block's
 * blockstate chain and the two tab labels. Assets are read from the classpath, and any file that
 * cannot be opened fails through assertNotNull.
 */
package tellavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import tellavan.creativetab.TabTellavan;
import tellavan.creativetab.TabUnusedTab;

/** The client's models, and the files they point at. */
public class ModelsTest {
	/**
	 * Matches "key": "tellavan:value" with exactly one space after the colon, so references in
	 * other namespaces are not followed.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\": \"tellavan:([^\"]+)\"");

	private static String asset(String path) {
		// The leading slash makes the path absolute on the classpath.
		InputStream in = Items.class.getResourceAsStream("/assets/tellavan/" + path);
		assertNotNull(path, in);
		// With \A as the delimiter the whole stream is one token, and an empty file yields the
		// empty string.
		try (Scanner text = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return text.hasNext() ? text.next() : "";
		}
	}

	/** The model or blockstate exists, and so does every model and texture it names. */
	private static void resolves(String path) {
		// A parent reference is followed as written, a model reference gets block/ prepended, and
		// any other key is a texture. So "model": "tellavan:bush" leads to models/block/bush.json,
		// and "layer0": "tellavan:items/ash" leads to textures/items/ash.png.
		Matcher reference = REFERENCE.matcher(asset(path));
		while (reference.find())
			if (reference.group(1).equals("parent") || reference.group(1).equals("model"))
				resolves("models/" + (reference.group(1).equals("model") ? "block/" : "") + reference.group(2) + ".json");
			else
				asset("textures/" + reference.group(2) + ".png");
	}

	@Test
	public void everyItemHasItsInventoryModelAndItsName() throws IOException {
		Properties lang = new Properties();
		lang.load(Items.class.getResourceAsStream("/assets/tellavan/lang/en_us.lang"));
		for (Item item : Host.mod(ForgeRegistries.ITEMS)) {
			String name = item.getRegistryName().func_110623_a();
			// String.valueOf turns an absent mapping into "null", so the failure shows both values
			// instead of throwing.
			assertEquals("tellavan:" + name + "#inventory", String.valueOf(ModelLoader.customModels.get(new AbstractMap.SimpleEntry<>(item, 0))));
			resolves("models/item/" + name + ".json");
			// Lang keys are the translation key followed by .name.
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor)
				for (String layer : new String[] { "_layer_1", "_layer_2" })
					asset("textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c().replace("tellavan:", "") + layer + ".png");
		}
		for (Block block : Host.mod(ForgeRegistries.BLOCKS))
			resolves("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
		// Each tab label needs a key made of itemGroup. followed by the label.
		assertTrue(lang.containsKey("itemGroup." + TabTellavan.tab.func_78013_b()) && lang.containsKey("itemGroup." + TabUnusedTab.tab.func_78013_b()));
	}
}
