/*
 * Helpers the tests share, each calling the game directly. They cover scoreboard reads and writes
 * keyed by an entity's m_6302_ name, spawning at a point, putting a stack in the main hand, using
 * it on a block or with no target block, ticking a level, and looking up an entity's texture
 * through Host.RENDERERS. An objective that was never written reads as 0.
 */
package com.elnonix.fossilsorigins;

import host.Host;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/** What a player or the game does in the tests, in the game's own calls. */
final class Game {
	static int score(Entity entity, String name) {
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		Objective objective = scoreboard.m_83477_(name);
		return objective == null ? 0 : scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
	}

	static void setScore(Entity entity, String name, int value) {
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		Objective objective = scoreboard.m_83477_(name);
		// Created on first write, with the name doubling as display text, so later reads and
		// writes find it.
		if (objective == null)
			objective = scoreboard.m_83436_(name, ObjectiveCriteria.f_83588_, Component.m_237113_(name), ObjectiveCriteria.RenderType.INTEGER);
		scoreboard.m_83471_(entity.m_6302_(), objective).m_83402_(value);
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		// Positioned before m_7967_, so the entity joins the level already at x, y, z with both
		// rotations 0.
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static void hold(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/** Right-clicks the top of the block at pos, a stone block placed there when the spot is empty. */
	static InteractionResult useOn(ServerPlayer player, BlockPos pos) {
		if (player.f_19853_.m_8055_(pos).m_60713_(Blocks.f_50016_))
			player.f_19853_.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// Aims at the centre of the block's top face. For example, pos (0, 63, 0) gives (0.5, 64,
		// 0.5), which is why eggs used there put creatures at y 64.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		return player.f_8941_.m_7179_(player, player.f_19853_, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, hit);
	}

	static void use(ServerPlayer player) {
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	static void tick(ServerLevel level) {
		// The supplier always answers true; the tests count one call as one tick, for example
		// Tranqvalue 3 going to 2.
		level.m_8793_(() -> true);
	}

	@SuppressWarnings("unchecked")
	static String texture(Entity entity) {
		// The cast is unchecked because Host.RENDERERS holds renderers for any entity type. The
		// result is a resource location string such as
		// fossilsorigins:textures/entities/tyrannosaurus_rex.png.
		return ((EntityRenderer<Entity>) Host.RENDERERS.get(entity.m_6095_())).m_5478_(entity).toString();
	}
}
