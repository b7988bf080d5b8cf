/*
 * Binds a client renderer to every custom entity type when NeoForge asks for entity renderers, so
 * the game knows how to draw each one. Mobs get their own renderer classes. Projectile-like types
 * share the vanilla ThrownItemRenderer. The four boat types use the vanilla BoatRenderer, pointed
 * at model layers declared in OrangeJuiceModModModels. That class must register layer definitions
 * for these same layer locations, because a boat renderer builds its model from the layer it is
 * given.
 */
package net.mcreator.orangejuicemod.init;

import net.mcreator.orangejuicemod.client.renderer.DeathRenderer;
import net.mcreator.orangejuicemod.client.renderer.DeathsStatueRenderer;
import net.mcreator.orangejuicemod.client.renderer.FleshEaterRenderer;
import net.mcreator.orangejuicemod.client.renderer.FlyingDeathCloneRenderer;
import net.mcreator.orangejuicemod.client.renderer.GoblinRenderer;
import net.mcreator.orangejuicemod.client.renderer.LabSubjectAbominationRenderer;
import net.mcreator.orangejuicemod.client.renderer.LivingDeathStatueRenderer;
import net.mcreator.orangejuicemod.client.renderer.NecromancerKingRenderer;
import net.mcreator.orangejuicemod.client.renderer.PillagerCommanderHiddenRenderer;
import net.mcreator.orangejuicemod.client.renderer.PillagerEliteRenderer;
import net.mcreator.orangejuicemod.client.renderer.PilligarCommander2Renderer;
import net.mcreator.orangejuicemod.client.renderer.PilligarCommanderPhase1Renderer;
import net.mcreator.orangejuicemod.client.renderer.PillitaryBlacksmithRenderer;
import net.mcreator.orangejuicemod.client.renderer.PillitarySwordsmanRenderer;
import net.mcreator.orangejuicemod.client.renderer.RookieNecromancerRenderer;
import net.mcreator.orangejuicemod.client.renderer.SentientZombieRenderer;
import net.mcreator.orangejuicemod.client.renderer.SoulEaterRenderer;
import net.mcreator.orangejuicemod.client.renderer.TheMuteRenderer;
import net.mcreator.orangejuicemod.client.renderer.UndeadSpiderRenderer;
import net.mcreator.orangejuicemod.client.renderer.WanderingSoulRenderer;
import net.mcreator.orangejuicemod.client.renderer.WanderingsoulotherRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing only on the client distribution keeps these renderer classes, which depend on
 * client-only code, from being loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OrangeJuiceModModEntityRenderers {
	/**
	 * Each registration stores a factory rather than a finished renderer. The factory is called
	 * later, with a renderer context, when renderers are built, so this method constructs no
	 * renderer itself.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each holder must already be bound, which holds because entity types register before
		// this event fires.
		event.registerEntityRenderer(OrangeJuiceModModEntities.LIFELESS_BOAT.get(),
				context -> new BoatRenderer(context, OrangeJuiceModModModels.LIFELESS_BOAT_LAYER_LOCATION));
		// Chest boats also use BoatRenderer, but with the chest layer, whose definition comes from
		// createChestBoatModel rather than createBoatModel. Swapping the two layer constants would
		// give a boat the wrong geometry.
		event.registerEntityRenderer(OrangeJuiceModModEntities.LIFELESS_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, OrangeJuiceModModModels.LIFELESS_CHEST_BOAT_LAYER_LOCATION));
		// Mob renderers are passed as constructor references, so each constructor must accept the
		// renderer context that the factory supplies.
		event.registerEntityRenderer(OrangeJuiceModModEntities.SENTIENT_ZOMBIE.get(), SentientZombieRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so these
		// projectile types need no model of their own.
		event.registerEntityRenderer(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.SOUL_SEPTRE_RAGING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.ROOKIE_NECROMANCER.get(), RookieNecromancerRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.ROOKIE_SOUL_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.SOUL_TOME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.NECROMANCER_KING.get(), NecromancerKingRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.UNDEAD_SPIDER.get(), UndeadSpiderRenderer::new);
		// The soul wood boats follow the same pattern as the lifeless ones and differ only in the
		// layer location they pass.
		event.registerEntityRenderer(OrangeJuiceModModEntities.SOUL_WOOD_BOAT.get(),
				context -> new BoatRenderer(context, OrangeJuiceModModModels.SOUL_WOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OrangeJuiceModModEntities.SOUL_WOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, OrangeJuiceModModModels.SOUL_WOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OrangeJuiceModModEntities.PILLITARY_BLACKSMITH.get(), PillitaryBlacksmithRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.PILLAGER_ELITE.get(), PillagerEliteRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.IRON_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.LAB_SUBJECT_ABOMINATION.get(), LabSubjectAbominationRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.PILLITARY_SWORDSMAN.get(), PillitarySwordsmanRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.PILLAGER_COMMANDER_HIDDEN.get(), PillagerCommanderHiddenRenderer::new);
		// Each commander phase is a separate entity type with its own renderer, so every phase
		// needs its own registration line.
		event.registerEntityRenderer(OrangeJuiceModModEntities.PILLIGAR_COMMANDER_PHASE_1.get(), PilligarCommanderPhase1Renderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.PILLIGAR_COMMANDER_2.get(), PilligarCommander2Renderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.WANDERING_SOUL.get(), WanderingSoulRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.THE_MUTE.get(), TheMuteRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.SOUL_EATER.get(), SoulEaterRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.FLESH_EATER.get(), FleshEaterRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.ASSASSINBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.DEATHS_STATUE.get(), DeathsStatueRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.DEATHMINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.FLYING_DEATH_CLONE.get(), FlyingDeathCloneRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.LIVING_DEATH_STATUE.get(), LivingDeathStatueRenderer::new);
		event.registerEntityRenderer(OrangeJuiceModModEntities.WANDERINGSOULOTHER.get(), WanderingsoulotherRenderer::new);
	}
}
