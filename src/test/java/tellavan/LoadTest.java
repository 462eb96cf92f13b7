/*
 * Checks registration counts per registry, and that every ObjectHolder field in the compiled
 * tellavan package holds exactly the registered object. It walks the class files beneath the
 * package directory and loads each class. For every annotated field it picks the registry by the
 * field's type.
 */
package tellavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest {
	@Test
	public void registersEveryObjectAndFillsItsHolder() throws Exception {
		// Counts only the entries in the tellavan namespace.
		assertEquals(14, Host.mod(ForgeRegistries.BLOCKS).size());
		assertEquals(43, Host.mod(ForgeRegistries.ITEMS).size());
		assertEquals(5, Host.mod(ForgeRegistries.BIOMES).size());
		int filled = 0;
		// Two parents up from Items.class is the root of the class output.
		Path root = Paths.get(Items.class.getResource("Items.class").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root.resolve("tellavan"))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				for (Field field : Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", "")).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					// Block and Item fields map to their own registries, and any other annotated
					// type is looked up among biomes.
					IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS
							: field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BIOMES;
					// The holder value is both the message and the lookup key; field.get(null)
					// reads the static field.
					assertSame(holder.value(), registry.getValue(new ResourceLocation(holder.value())), field.get(null));
					// Non-null fields are counted separately, because a null field paired with a
					// null lookup would still pass the assertSame.
					filled += field.get(null) == null ? 0 : 1;
				}
		}
		// 43 items less the 14 item blocks gives 29 item holders, which with 14 blocks and 5
		// biomes makes 48.
		assertEquals("blocks, items but item blocks, and biomes: each registered one has its holder", 14 + 29 + 5, filled);
	}
}
