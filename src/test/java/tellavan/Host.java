package tellavan;

import static java.util.stream.Collectors.toList;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod, loaded once as the stand-in server loads it, on the client's side so that its models are registered too. */
final class Host {
	/**
	 * Built once per JVM on first touch. A failed start surfaces as ExceptionInInitializerError,
	 * and later touches as NoClassDefFoundError.
	 */
	static final MinecraftServer SERVER;

	static {
		try {
			// The client side makes the SideOnly registerModels hooks run as well.
			SERVER = MinecraftServer.start(Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static <T extends IForgeRegistryEntry<T>> List<T> mod(IForgeRegistry<T> registry) {
		// Keeps only entries whose name matches MODID, dropping vanilla ones.
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(Items.MODID)).collect(toList());
	}
}
