// Stand-in for the host program (Forge's mod loader and a tiny integrated Minecraft 1.16.5 server and client).
// It loads the mods on the class path as Forge would, starts a world, lets a player join, ticks and prints
// what the mods registered. Tests start it the same way.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.MethodInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Host {
	private static final String[] STAND_IN_PACKAGES = {"net.minecraft", "net.minecraftforge", "com.mojang", "standin"};
	private static final List<String> modIds = new ArrayList<>();
	private static ModFileScanData scanData;
	private static final Map<String, Object> mods = new HashMap<>();

	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = server.func_241755_D_();
	public final ClientWorld clientWorld = new ClientWorld();

	private Host() {
		Minecraft.func_71410_x().field_71441_e = clientWorld;
		Minecraft.func_71410_x().field_71452_i.func_215229_a(clientWorld);
		Minecraft.func_71410_x().field_71439_g = null;
		Minecraft.func_71410_x().connection = new ClientPlayNetHandler();
		Minecraft.func_71410_x().field_71466_p = new FontRenderer();
		SimpleChannel.localPlayer = null;
	}

	/** Loads the mods (once per JVM) and starts a new server with an empty world. */
	public static synchronized Host start() {
		if (scanData == null)
			loadMods();
		return new Host();
	}

	/** The instance of a loaded mod's @Mod class. */
	public static Object mod(String modId) {
		return mods.get(modId);
	}

	private static void loadMods() {
		URL descriptor = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = descriptor.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				modIds.add(m.group(1));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		scanData = scan(descriptor);
		ForgeRegistries.BLOCKS.getKeys(); // the game's registries exist before any mod loads
		initialize(Blocks.class); // and hold the game's own blocks with their items
		initialize(Items.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Field> objectHolders = new ArrayList<>();
		for (String modId : modIds) {
			// Every mod id gets the same scan of the whole class path root, unlike Forge, which
			// scans each mod file alone; with two ids each holder and inject field is collected
			// twice.
			ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
			ForgeRegistryEntry.activeNamespace = modId;
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getTargetType() == ElementType.FIELD && is(data, CapabilityInject.class))
					CapabilityManager.INSTANCE.injectFields.add(field(data));
				if (data.getTargetType() == ElementType.FIELD && is(data, ObjectHolder.class))
					objectHolders.add(field(data));
			}
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getTargetType() == ElementType.TYPE && is(data, Mod.class) && type(data).getAnnotation(Mod.class).value().equals(modId))
					mods.put(modId, construct(type(data)));
			}
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getTargetType() != ElementType.TYPE || !is(data, Mod.EventBusSubscriber.class))
					continue;
				Mod.EventBusSubscriber subscriber = type(data).getAnnotation(Mod.EventBusSubscriber.class);
				// The host loads as the client dist, so a subscriber listing only DEDICATED_SERVER
				// is never registered.
				if (List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type(data));
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Field field : objectHolders) {
				// A holder value with no namespace resolves under minecraft here; Forge takes it
				// from a class-level @ObjectHolder.
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					injectStatic(field, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
	}

	/** Forge's scan of the mod file: the annotations on the classes beside the mod's descriptor. */
	private static ModFileScanData scan(URL descriptor) {
		String root;
		try {
			root = descriptor.getProtocol().equals("jar") ? descriptor.getPath().substring(5, descriptor.getPath().indexOf('!'))
					: new java.io.File(descriptor.toURI()).getParentFile().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(root).rejectPackages(STAND_IN_PACKAGES).enableAllInfo().ignoreClassVisibility()
				.ignoreFieldVisibility().ignoreMethodVisibility().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				Type clazz = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo a : info.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(annotationType(a), ElementType.TYPE, clazz, info.getName()));
				for (FieldInfo f : info.getDeclaredFieldInfo())
					for (AnnotationInfo a : f.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(annotationType(a), ElementType.FIELD, clazz, f.getName()));
				for (MethodInfo m : info.getDeclaredMethodInfo())
					for (AnnotationInfo a : m.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(annotationType(a), ElementType.METHOD, clazz, m.getName()));
			}
		}
		return data;
	}

	private static Type annotationType(AnnotationInfo a) {
		return Type.getObjectType(a.getName().replace('.', '/'));
	}

	private static boolean is(ModFileScanData.AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().getClassName().equals(annotation.getName());
	}

	private static Class<?> type(ModFileScanData.AnnotationData data) {
		try {
			return Class.forName(data.getClassType().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Field field(ModFileScanData.AnnotationData data) {
		try {
			return type(data).getDeclaredField(data.getMemberName());
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modClass, e.getCause() != null ? e.getCause() : e);
		}
	}

	private static void initialize(Class<?> vanilla) {
		try {
			MethodHandles.lookup().ensureInitialized(vanilla);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Sets a static field, a final one too, as Forge's object holders do. */
	private static void injectStatic(Field field, Object value) {
		try {
			Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
			if (!Modifier.isStatic(field.getModifiers()))
				throw new IllegalStateException("Object holder " + field + " is not static");
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A player joins the server; the first one is also this client's local player. */
	public ServerPlayerEntity addPlayer(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, name);
		world.func_217369_A().add(player);
		Minecraft.func_71410_x().func_147114_u().addPlayer(new NetworkPlayerInfo(player.func_146103_bH(), player.field_71134_c::func_73081_b));
		if (SimpleChannel.localPlayer == null) {
			Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(clientWorld, name);
			SimpleChannel.localPlayer = player;
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The server replaces a player by a new one, after death or on leaving the End. */
	public ServerPlayerEntity respawn(ServerPlayerEntity old, boolean wasDeath) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, old.func_146103_bH().getName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		List<ServerPlayerEntity> players = world.func_217369_A();
		players.set(players.indexOf(old), player);
		if (SimpleChannel.localPlayer == old)
			SimpleChannel.localPlayer = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/**
	 * One game tick: in each world the day time moves on and the blocks tick; each player of each world ticks between
	 * the START and END player tick events and collides with the block it stands in, then the other live entities tick and
	 * collide likewise, a projectile striking what it flew into; then the client's particles.
	 */
	public void tick() {
		List<PlayerEntity> players = new ArrayList<>();
		// Both lists are taken after the worlds tick, so an entity spawned by a player or entity
		// during this tick first ticks on the next one.
		List<Entity> entities = new ArrayList<>();
		for (ServerWorld dimension : server.func_212370_w()) {
			dimension.func_241114_a_(dimension.func_72820_D() + 1);
			dimension.func_72835_b(() -> true);
			players.addAll(dimension.func_217369_A());
			entities.addAll(dimension.getEntities());
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (PlayerEntity player : players) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.func_70071_h_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			collide(player);
		}
		for (Entity entity : entities) {
			if (!entity.func_70089_S())
				continue;
			Vector3d from = new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			Vector3d motion = entity.func_213322_ci();
			entity.func_70071_h_();
			if (entity instanceof AbstractArrowEntity && entity.func_70089_S())
				strike((AbstractArrowEntity) entity, from, motion);
			collide(entity);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft.func_71410_x().field_71452_i.func_78868_a();
	}

	/**
	 * An arrow-like projectile strikes the first live entity but its shooter whose box, grown by 0.3 on every side, its path
	 * of this tick crosses.
	 */
	private static void strike(AbstractArrowEntity arrow, Vector3d from, Vector3d motion) {
		Vector3d to = new Vector3d(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_());
		List<Entity> all = new ArrayList<>(arrow.field_70170_p.func_217369_A());
		all.addAll(arrow.field_70170_p.getEntities());
		Entity struck = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : all) {
			Optional<Vector3d> hit = entity.func_174813_aQ().func_186662_g(0.3).func_216365_b(from, to);
			if (!(entity instanceof LivingEntity) || entity == arrow.func_234616_v_() || !entity.func_70089_S() || hit.isEmpty())
				continue;
			double dx = hit.get().field_72450_a - from.field_72450_a, dy = hit.get().field_72448_b - from.field_72448_b,
					dz = hit.get().field_72449_c - from.field_72449_c;
			if (dx * dx + dy * dy + dz * dz < nearest) {
				nearest = dx * dx + dy * dy + dz * dz;
				struck = entity;
			}
		}
		if (struck != null)
			arrow.onEntityHit(struck, motion);
	}

	/**
	 * A player strikes an entity with the main-hand item, as a left click does: the damage is the player's attack damage
	 * with the item's main-hand modifiers; then the item's hitEntity runs. A strike of 0 or less does nothing.
	 */
	public void attack(PlayerEntity player, Entity target) {
		ItemStack stack = player.func_184614_ca();
		// Unlike vanilla's attack, there is no cooldown scaling, enchantment bonus, critical hit
		// or sweep.
		double damage = player.func_233637_b_(Attributes.field_233823_f_);
		for (AttributeModifier modifier : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
			damage += modifier.func_111164_d();
		if (damage > 0 && target.func_70097_a(new DamageSource("player", player), (float) damage) && target instanceof LivingEntity)
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, player);
	}

	/** What one rendered frame of an entity drew: the vertices sent for each texture. */
	public static final class Frame {
		public final Map<ResourceLocation, Integer> verticesByTexture = new LinkedHashMap<>();
	}

	/** The client draws one frame of the entity with the renderer registered for its type. */
	public Frame render(Entity entity) {
		Frame frame = new Frame();
		IRenderTypeBuffer buffer = type -> (x, y, z, u, v) -> frame.verticesByTexture.merge(type.getTexture(), 1, Integer::sum);
		EntityRendererManager manager = new EntityRendererManager();
		manager.getRenderer(entity).func_225623_a_(entity, entity.field_70177_z, 0, new MatrixStack(), buffer, 15728880);
		return frame;
	}

	/** The texture manager: whether a texture exists among the mods' resources (assets/<namespace>/<path>). */
	public static boolean textureExists(ResourceLocation texture) {
		// Only the class path is looked up; resource packs cannot add or override a texture as
		// they can in the game.
		return Host.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}

	/** An entity collides with the block at its position. */
	private static void collide(Entity entity) {
		BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		BlockState state = entity.field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, entity.field_70170_p, pos, entity);
	}

	/** A player right-clicks the top of the block at pos, in the player's world, with the main hand. */
	public ActionResultType rightClickBlock(PlayerEntity player, BlockPos pos) {
		BlockState state = player.field_70170_p.func_180495_p(pos);
		return state.func_177230_c().func_225533_a_(state, player.field_70170_p, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(pos, Direction.UP));
	}

	/** A player, looking towards facing, places one of the stack's block item at pos. */
	public ActionResultType place(ItemStack stack, BlockPos pos, Direction facing) {
		return ((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, stack, pos, facing));
	}

	/**
	 * A furnace asks how long a stack burns: the burn time the listeners of FurnaceFuelBurnTimeEvent set, else
	 * (-1) the item's vanilla one; none of the game's items the stand-in has is a vanilla fuel, so that is 0.
	 */
	public int burnTime(ItemStack stack) {
		// Forge starts this event at the item's own getBurnTime or its vanilla fuel time; here it
		// starts at -1 and an item's getBurnTime override is never asked.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() == -1 ? 0 : event.getBurnTime();
	}

	/** The client draws one frame of the in-game overlay, in a window of the given scaled size. */
	public void renderOverlay(int scaledWidth, int scaledHeight) {
		MainWindow window = new MainWindow(scaledWidth, scaledHeight);
		// Only Post events, one per element type; unlike Forge there is no Pre event, and no
		// vanilla HUD is drawn.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), window, type));
	}

	public static void main(String[] args) {
		Host host = Host.start();
		ServerPlayerEntity player = host.addPlayer("Wilson");
		for (int i = 0; i < 20; i++)
			host.tick();
		host.renderOverlay(427, 240);
		System.out.println("Loaded mods " + modIds + "; " + player + " ticked 20 times");
		System.out.println("Overlay drew " + Minecraft.func_71410_x().field_71466_p.drawn);
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println("Creative tab " + group.getPath() + ", icon " + icon.func_77973_b());
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getKeys());
		List<String> fuels = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (host.burnTime(new ItemStack(item)) > 0)
				fuels.add(item.getRegistryName() + " " + host.burnTime(new ItemStack(item)));
		System.out.println("Furnace fuels (burn ticks): " + fuels);
	}
}
