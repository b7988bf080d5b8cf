// Stand-in for the game and its mod loader: loads the mod as NeoForge 21.11 would, then runs one level with one player.
package standin;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.ATTRIBUTE, Registries.MENU,
			Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final List<EntityType<?>> NATURAL_SPAWNS = new ArrayList<>();
	public static String modId;
	public static IEventBus modBus;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level);
	public GuiGraphics frame;

	private Host() {
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().screen = null;
	}

	/**
	 * Loads the mod once per run, then opens a new level with a new player.
	 */
	public static synchronized Host start() {
		if (modBus == null)
			load();
		return new Host();
	}

	private static void load() {
		try {
			Bootstrap.bootStrap();
			URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			// Takes only the first modId in the file by pattern; NeoForge parses the TOML and
			// loads every listed mod.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			id.find();
			modId = id.group(1);
			List<Class<?>> classes = classesBeside(Paths.get(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			String modPackage = modClass.getPackageName();
			// The annotation's Dist list is not checked here, so subscribers for either side load.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getPackageName().startsWith(modPackage))
					subscribe(c);
			// RegisterEvent fires only for these registries in this order; NeoForge fires it for
			// every registry.
			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key)));
			FMLCommonSetupEvent commonSetup = modBus.post(new FMLCommonSetupEvent());
			commonSetup.work.forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			modBus.post(new RegisterSpawnPlacementsEvent());
			readSpawners();
			modBus.post(new ModifyDefaultComponentsEvent());
			modBus.post(new BlockEntityTypeAddBlocksEvent());
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false, null);
			for (Identifier tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId);
				tab.buildContents(parameters);
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId)));
			}
			modBus.post(new FMLClientSetupEvent());
			ModelLayers.getKnownLocations().forEach(layer -> LAYERS.put(layer, LayerDefinition::new));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterClientExtensionsEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Reads the spawners of the mod's neoforge:add_spawns biome modifiers, the entity types that natural spawning tries.
	 */
	private static void readSpawners() throws IOException, URISyntaxException {
		URL modifiers = Host.class.getClassLoader().getResource("data/" + modId + "/neoforge/biome_modifier");
		if (modifiers == null)
			return;
		try (Stream<Path> files = Files.list(Paths.get(modifiers.toURI()))) {
			for (Path file : files.toList()) {
				String json = Files.readString(file);
				if (!json.contains("\"neoforge:add_spawns\""))
					continue;
				Matcher spawner = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"").matcher(json.substring(json.indexOf("\"spawners\"")));
				while (spawner.find())
					NATURAL_SPAWNS.add(BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse(spawner.group(1))));
			}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void subscribe(Class<?> subscriber) {
		SUBSCRIBERS.add(subscriber);
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			// Non-static handlers are skipped silently; NeoForge rejects a class registered with
			// one.
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, (Consumer<Event>) event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
			});
		}
	}

	/**
	 * One game tick: the server tick's end, every entity's tick, the player's tick, then one frame.
	 */
	public void tick() {
		// Post fires before the level ticks and no Pre is posted, while the game fires Pre, ticks
		// levels, then Post.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		level.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		draw();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	public void draw() {
		frame = new GuiGraphics(480, 270);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(frame));
	}

	public ItemStack give(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	public InteractionResult use() {
		ItemStack stack = player.getMainHandItem();
		return player.getCooldowns().isOnCooldown(stack) ? InteractionResult.PASS : stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	public InteractionResult useBlock(BlockPos pos) {
		return level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	public ItemStack eat() {
		// Finishes at once, without the use duration the game waits through first.
		return player.getMainHandItem().getItem().finishUsingItem(player.getMainHandItem(), level, player);
	}

	public void hit(Entity target) {
		player.attack(target);
	}

	public void kill(LivingEntity entity) {
		entity.die(level.damageSources().generic());
	}

	public <T extends Entity> T summon(EntityType<T> type, double x, double y, double z) {
		return type.spawn(level, BlockPos.containing(x, y, z), EntitySpawnReason.COMMAND);
	}

	/**
	 * One natural spawn attempt at a place: each type that a biome modifier names spawns there where its spawn rule allows.
	 */
	public void spawnNaturally(BlockPos pos) {
		// Tries every listed type, ignoring biome, spawn weight and group size, unlike the game's
		// natural spawner.
		for (EntityType<?> type : NATURAL_SPAWNS)
			if (SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, pos, RandomSource.create()))
				type.spawn(level, pos, EntitySpawnReason.NATURAL);
	}

	public ItemStack dispense(BlockPos pos, ItemStack stack) {
		return DispenserBlock.DISPENSER_REGISTRY.get(stack.getItem()).dispense(new BlockSource(level, pos, level.getBlockState(pos)), stack);
	}

	public static long registered(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) {
		Host host = start();
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		host.tick(ticks);
		long tabEntries = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals(modId))
				.mapToLong(id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().size()).sum();
		System.out.println("Loaded " + modId + " and ran " + ticks + " ticks");
		System.out.println("blocks: " + registered(BuiltInRegistries.BLOCK) + ", items: " + registered(BuiltInRegistries.ITEM) + ", entity types: " + registered(BuiltInRegistries.ENTITY_TYPE) + ", attributes: "
				+ registered(BuiltInRegistries.ATTRIBUTE) + ", sounds: " + registered(BuiltInRegistries.SOUND_EVENT) + ", tab entries: " + tabEntries);
		System.out.println("player mana: " + host.player.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES).mana);
	}
}
