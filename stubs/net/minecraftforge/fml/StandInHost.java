// Stand-in for the host (Forge's mod loader and the game starting): the steps the example and the tests share.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInHost {
	// Blocks first: items, features and biomes call get() on them as they register.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES.get(),
			ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.BIOMES);
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	// Loads the mod once, as the game's client does.
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			// Only classes under the mod class's package are scanned, in path order; Forge scans
			// the whole mod jar.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false,
						modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// RegisterEvent goes out once per registry in REGISTRIES order, so SOUND_EVENTS and
		// TREE_DECORATOR_TYPES are never posted, unlike Forge.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(RENDERERS);
		// Posts trade events for just these three professions, levels 1 to 5; the game fires one
		// for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35586_, VillagerProfession.f_35599_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		// The rare list is thrown away afterwards, so only generic wanderer trades are kept.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES, new ArrayList<>()));
	}

	// A server with the overworld and each data/<namespace>/dimension/<name>.json.
	public static MinecraftServer startServer() throws Exception {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Path data = Path.of(StandInHost.class.getResource("/data").toURI());
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.getParent().endsWith("dimension") && f.toString().endsWith(".json")).toList())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(
						data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""))));
		}
		MinecraftServer server = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	// The example: prints the ids the mod registered and what its trades sell.
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.copperandsuncrystal.CopperAndSunCrystalMod"));
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(id -> System.out.println(registry.getRegistryKey().m_135782_() + " " + id));
		WANDERER_TRADES.forEach(listing -> System.out.println("wandering trader: " + sold(listing)));
		TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings
				.forEach(listing -> System.out.println(profession.name() + " level " + level + ": " + sold(listing)))));
	}

	private static String sold(VillagerTrades.ItemListing listing) {
		ItemStack stack = listing.m_213663_(null, null).m_45368_();
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == stack.m_41720_())
				.findFirst().map(ResourceLocation::toString).orElse("(vanilla item)");
	}
}
