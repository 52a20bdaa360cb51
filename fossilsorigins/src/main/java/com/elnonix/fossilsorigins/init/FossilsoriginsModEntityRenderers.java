/*
 * Binds each mod entity type (the adult animals and their separate egg entities) and the DNA
 * modifier block entity to the client-side renderer that draws it. Forge posts RegisterRenderers
 * once on the client's mod bus. The single handler reads each type from the RegistryObjects in
 * FossilsoriginsModEntities and FossilsoriginsModBlockEntities and passes in a factory, not a
 * renderer instance. Forge calls those factories later, when it builds its renderer maps, so no
 * renderer is constructed inside this method itself.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.block.renderer.DNAModifierTileRenderer;
import com.elnonix.fossilsorigins.client.renderer.AnkylosaurusEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.AnkylosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.BrachiosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.BrachiosaurusEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.CarnotaurusEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.CarnotaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.CompsognathusRenderer;
import com.elnonix.fossilsorigins.client.renderer.CompsognathusEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.CryolophosaurusEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.CryolophosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.DilophosaurusEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.DilophosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.DimetrodonEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.DimetrodonRenderer;
import com.elnonix.fossilsorigins.client.renderer.DryosaurusEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.DryosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.GalimimusEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.GallimimusRenderer;
import com.elnonix.fossilsorigins.client.renderer.MosasaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.OviraptorEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.OviraptorRenderer;
import com.elnonix.fossilsorigins.client.renderer.PachycephalosaurusEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.PachycephalosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.PlesiosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.PteranodonEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.PteranodonRenderer;
import com.elnonix.fossilsorigins.client.renderer.SpinosaurusEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.SpinosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.StegosaurusEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.StegosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.TherizinoEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.TherizinosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.TriceratopsRenderer;
import com.elnonix.fossilsorigins.client.renderer.TriceratopsEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.TyrannosaurausEggEntityRenderer;
import com.elnonix.fossilsorigins.client.renderer.TyrannosaurusRexRenderer;
import com.elnonix.fossilsorigins.client.renderer.VeloEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.VelociraptorRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, where RegisterRenderers is posted, and only on the client, so these
 * renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FossilsoriginsModEntityRenderers {
	/**
	 * Each .get() needs the entity and block entity registries to be filled already. Forge posts
	 * RegisterRenderers after the registry events, so the lookups belong in this handler. Moving
	 * them into a static field initializer could run them before registration, and get() would
	 * then throw. Any entity type that has no line here is left with no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is used as an EntityRendererProvider, so every renderer class needs a
		// constructor that takes an EntityRendererProvider.Context.
		event.registerEntityRenderer(FossilsoriginsModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.THERIZINOSAURUS.get(), TherizinosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.PACHYCEPHALOSAURUS.get(), PachycephalosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.OVIRAPTOR.get(), OviraptorRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.PTERANODON.get(), PteranodonRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.DRYOSAURUS.get(), DryosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
		// This line and the next are the only adult types with no matching egg registration below;
		// each of the other 18 adult types has one.
		event.registerEntityRenderer(FossilsoriginsModEntities.PLESIOSAURUS.get(), PlesiosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.MOSASAURUS.get(), MosasaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.ANKYLOSAURUS.get(), AnkylosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		// Twenty adult types are registered up to here. Adding a new animal means a line in this
		// block for the adult and, if it has an egg entity, a line in the egg block below. Each
		// line points at a RegistryObject declared in FossilsoriginsModEntities.
		event.registerEntityRenderer(FossilsoriginsModEntities.CRYOLOPHOSAURUS.get(), CryolophosaurusRenderer::new);
		// Eggs are their own entity types, so each egg type gets its own egg renderer here, not
		// the renderer of the adult it belongs to.
		event.registerEntityRenderer(FossilsoriginsModEntities.CARNO_EGG.get(), CarnotaurusEggEntityRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.COMPY_EGG.get(), CompsognathusEggEntityRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.GALLI_EGG.get(), GalimimusEggEntityRenderer::new);
		// The egg entry carries a trailing E that its renderer's name does not.
		event.registerEntityRenderer(FossilsoriginsModEntities.OVIRAPTOR_EGG_E.get(), OviraptorEggEntityRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.PACHY_EGG.get(), PachycephalosaurusEggEntityRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.STEGO_EGG.get(), StegosaurusEggEntityRenderer::new);
		// This renderer and VeloEggRenderer drop the EggEntity part that most other egg renderers
		// carry in their names. The Galimimus and Tyrannosauraus egg renderers are also spelled
		// unlike their adult counterparts, so search for these exact names when tracing how an egg
		// is drawn.
		event.registerEntityRenderer(FossilsoriginsModEntities.THERIZINO_EGG.get(), TherizinoEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.TRIKE_EGG.get(), TriceratopsEggEntityRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.TYRANNO_EGG.get(), TyrannosaurausEggEntityRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.VELO_EGG.get(), VeloEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.ANKY_EGG.get(), AnkylosaurusEggEntityRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.BRACHY_EGG.get(), BrachiosaurusEggEntityRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.DILO_EGG.get(), DilophosaurusEggEntityRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.DRYO_EGG.get(), DryosaurusEggEntityRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.PTERANODON_EGG.get(), PteranodonEggEntityRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.SPINO_EGG.get(), SpinosaurusEggEntityRenderer::new);
		// The last two egg entries use an _EGG_ENTITY suffix instead of the short _EGG form used
		// above, so their field names break the pattern when looking them up.
		event.registerEntityRenderer(FossilsoriginsModEntities.CRYOLOPHOSAURUS_EGG_ENTITY.get(), CryolophosaurusEggEntityRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.DIMETRODON_EGG_ENTITY.get(), DimetrodonEggEntityRenderer::new);
		// Block entities go through registerBlockEntityRenderer with a
		// BlockEntityRendererProvider. The lambda ignores its context and builds
		// DNAModifierTileRenderer through a no-argument constructor, so that renderer gets none of
		// the model or dispatcher access the context offers. A fresh renderer is made each time
		// Forge invokes the provider.
		event.registerBlockEntityRenderer(FossilsoriginsModBlockEntities.DNA_MODIFIER.get(), context -> new DNAModifierTileRenderer());
	}
}
