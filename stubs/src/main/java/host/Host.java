// Host example: does the game's part for the mod on the stand-in (stubs/). It loads the mod as Forge
// does, starts the client and an integrated server with one player, and prints what got registered.
package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads every class of each mod found by Resources, posts the mod-bus events in a fixed order
 * (registration, attributes, common setup, layers, renderers, client setup, creative tabs), and
 * keeps what the client built in the static collections that main prints. The loaded flag lets
 * later starts skip all of that and only build a new server and player.
 */
public final class Host {
	/** What the client built when it started: renderers, creative tab contents and one screen per menu type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final List<Screen> SCREENS = new ArrayList<>();
	private static boolean loaded;
	public final MinecraftServer server;
	public final ServerPlayer player;

	private Host(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.player = player;
	}

	/** Loads the mod once, then starts a fresh server with one player at 0.5 64 0.5 in the overworld. */
	public static synchronized Host start() throws ReflectiveOperationException {
		if (!loaded)
			load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		ServerPlayer player = new ServerPlayer(server, overworld, profile);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		overworld.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(player, profile);
		minecraft.m_91152_(null);
		if (!loaded) {
			for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
				Screen screen = MenuScreens.create(type, minecraft, 0, Component.m_237113_(type.toString()), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
				screen.m_86412_(new PoseStack(), 0, 0, 0);
				SCREENS.add(screen);
				// Closing clears the screen before the next type.
				minecraft.f_91074_.m_6915_();
			}
			loaded = true;
		}
		return new Host(server, player);
	}

	private static void load() throws ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : Resources.modClassFiles())
			classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The integrated client runs both sides, so every subscriber that lists the client joins its bus.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
		// Suppliers run once, after every layer listener has posted, and one shared map goes to
		// each renderer context.
		layers.layers.forEach((location, definition) -> layerDefinitions.put(location, definition.get()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRendererProvider<?> provider = renderers.entityRenderers.get(type);
			// Each registered entity type needs a renderer provider, or loading stops here before
			// any creative tab is built.
			if (provider == null)
				throw new IllegalStateException("No entity renderer registered for " + type);
			RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layerDefinitions)));
		}
		renderers.blockEntityRenderers.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		modBus.post(register);
		List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTabs.m_257478_());
		tabs.addAll(register.tabs.values());
		for (CreativeModeTab tab : tabs) {
			List<ItemStack> entries = tab.buildContents();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab, entries));
			TABS.put(tab.id, entries);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Host host = start();
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys());
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("menus", ForgeRegistries.MENU_TYPES.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		TABS.forEach((id, entries) -> print("creative tab " + id, entries.stream().map(ItemStack::m_41720_).toList()));
		print("entity renderers", RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		print("block entity renderers", BLOCK_ENTITY_RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		print("screens", SCREENS.stream().map(s -> s.getClass().getSimpleName()).toList());
		print("levels", host.server.m_129785_().stream().map(l -> l.m_46472_().m_135782_() + " in " + ((Holder.Reference<?>) l.m_204166_(BlockPos.f_121853_)).m_205785_().m_135782_()).toList());
	}

	private static void print(String title, Collection<?> values) {
		System.out.println(title + " (" + values.size() + "): " + values);
	}
}
