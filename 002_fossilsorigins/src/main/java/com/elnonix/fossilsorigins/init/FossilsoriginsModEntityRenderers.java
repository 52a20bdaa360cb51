package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.client.renderer.AnkyEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.AnkylosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.BrachiosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.BrachyEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.CarnoEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.CarnotaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.CompsognathusRenderer;
import com.elnonix.fossilsorigins.client.renderer.CompyEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.DiloEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.DilophosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.DimetrodonRenderer;
import com.elnonix.fossilsorigins.client.renderer.DryoEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.DryosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.GalliEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.GallimimusRenderer;
import com.elnonix.fossilsorigins.client.renderer.MosasaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.OviraptorEggERenderer;
import com.elnonix.fossilsorigins.client.renderer.OviraptorRenderer;
import com.elnonix.fossilsorigins.client.renderer.PachyEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.PachycephalosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.PlesiosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.PteranodonEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.PteranodonRenderer;
import com.elnonix.fossilsorigins.client.renderer.SpinoEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.SpinosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.StegoEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.StegosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.TherizinoEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.TherizinosaurusRenderer;
import com.elnonix.fossilsorigins.client.renderer.TriceratopsRenderer;
import com.elnonix.fossilsorigins.client.renderer.TrikeEggRenderer;
import com.elnonix.fossilsorigins.client.renderer.TyrannoEggRenderer;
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
		event.registerEntityRenderer(FossilsoriginsModEntities.PLESIOSAURUS.get(), PlesiosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.MOSASAURUS.get(), MosasaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.ANKYLOSAURUS.get(), AnkylosaurusRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		// Eggs are their own entity types, so each egg type gets its own egg renderer here, not
		// the renderer of the adult it belongs to.
		event.registerEntityRenderer(FossilsoriginsModEntities.CARNO_EGG.get(), CarnoEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.COMPY_EGG.get(), CompyEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.GALLI_EGG.get(), GalliEggRenderer::new);
		// The egg entry and its renderer both carry the trailing E; keep the pair matched if
		// either is renamed.
		event.registerEntityRenderer(FossilsoriginsModEntities.OVIRAPTOR_EGG_E.get(), OviraptorEggERenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.PACHY_EGG.get(), PachyEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.STEGO_EGG.get(), StegoEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.THERIZINO_EGG.get(), TherizinoEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.TRIKE_EGG.get(), TrikeEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.TYRANNO_EGG.get(), TyrannoEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.VELO_EGG.get(), VeloEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.ANKY_EGG.get(), AnkyEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.BRACHY_EGG.get(), BrachyEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.DILO_EGG.get(), DiloEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.DRYO_EGG.get(), DryoEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.PTERANODON_EGG.get(), PteranodonEggRenderer::new);
		event.registerEntityRenderer(FossilsoriginsModEntities.SPINO_EGG.get(), SpinoEggRenderer::new);
	}
}
