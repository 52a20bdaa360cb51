/*
 * Checks how the mod's entities pick textures and scale, on a server and client started by
 * Host.start. Entities are spawned and given scores through the Game helpers. Then either the
 * level is ticked, or the renderer from Host.RENDERERS is run through renderScale, and
 * Game.texture reads the chosen texture back. renderScale learns the scale by handing the renderer
 * a PoseStack whose m_85841_ records its x argument.
 */
package com.elnonix.fossilsorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elnonix.fossilsorigins.entity.CompsognathusEntity;
import com.elnonix.fossilsorigins.init.FossilsoriginsModEntities;

import host.Host;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

class RenderingTest {
	/** The width scale the renderer applies to the pose while it renders the entity. */
	static <T extends Entity> float renderScale(EntityRenderer<T> renderer, T entity) {
		// NaN remains if m_85841_ is never called, which fails any assertion on it; later calls
		// overwrite earlier ones, so the last x wins.
		float[] scale = { Float.NaN };
		renderer.m_7392_(entity, 0, 0, new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scale[0] = x;
			}
		}, null, 0);
		return scale[0];
	}

	@Test
	void genderOneGivesEachSpeciesItsOtherTextureAfterATick() throws Exception {
		ServerLevel level = Host.start().server.m_129783_();
		// The texture file expected with Gender 1 for each species; the names vary, e.g. dimetfem
		// for DIMETRODON against trexmale for TYRANNOSAURUS_REX. Gender 0 expects the file named
		// by the id's m_135815_ value instead.
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.ofEntries(Map.entry(FossilsoriginsModEntities.ANKYLOSAURUS, "ankym"),
				Map.entry(FossilsoriginsModEntities.BRACHIOSAURUS, "brachiom"), Map.entry(FossilsoriginsModEntities.CARNOTAURUS, "carnom"),
				Map.entry(FossilsoriginsModEntities.DIMETRODON, "dimetfem"), Map.entry(FossilsoriginsModEntities.DILOPHOSAURUS, "dilofem"),
				Map.entry(FossilsoriginsModEntities.DRYOSAURUS, "dryom"), Map.entry(FossilsoriginsModEntities.GALLIMIMUS, "galifem"),
				Map.entry(FossilsoriginsModEntities.PLESIOSAURUS, "plesiomale"), Map.entry(FossilsoriginsModEntities.PTERANODON, "pteram"),
				Map.entry(FossilsoriginsModEntities.SPINOSAURUS, "spinomale"), Map.entry(FossilsoriginsModEntities.STEGOSAURUS, "stegomale"),
				Map.entry(FossilsoriginsModEntities.TYRANNOSAURUS_REX, "trexmale"), Map.entry(FossilsoriginsModEntities.TRICERATOPS, "tricm"));
		textures.forEach((type, texture) -> {
			Entity female = Game.spawn(type.get(), level, 0, 64, 0);
			Entity male = Game.spawn(type.get(), level, 0, 64, 0);
			Game.setScore(female, "Gender", 0);
			Game.setScore(male, "Gender", 1);
			Game.tick(level);
			assertEquals("fossilsorigins:textures/entities/" + texture + ".png", Game.texture(male));
			assertEquals("fossilsorigins:textures/entities/" + type.getId().m_135815_() + ".png", Game.texture(female));
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void compsognathusGetsAGenderWhenRenderedAndItsMaleTextureAtTwoThirdsSize() throws Exception {
		ServerLevel level = Host.start().server.m_129783_();
		CompsognathusEntity compy = Game.spawn(FossilsoriginsModEntities.COMPSOGNATHUS.get(), level, 0, 64, 0);
		EntityRenderer<CompsognathusEntity> renderer = (EntityRenderer<CompsognathusEntity>) Host.RENDERERS.get(compy.m_6095_());
		assertEquals(0.67f, renderScale(renderer, compy), 1e-6);
		// The first render must already have set the gender score to 1 or 2; the name here is
		// lowercase, unlike the Gender used in the other test.
		assertTrue(List.of(1, 2).contains(Game.score(compy, "gender")));
		Game.setScore(compy, "gender", 1);
		// Rendering again lets the renderer pick the texture for the score just set.
		renderScale(renderer, compy);
		assertEquals("fossilsorigins:textures/entities/compsognathus-male.png", Game.texture(compy));
	}
}
