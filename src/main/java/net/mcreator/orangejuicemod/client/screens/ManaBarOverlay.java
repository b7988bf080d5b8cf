/*
 * Draws a column of up to twenty 16x16 star icons on the in-game HUD every frame. On each
 * RenderGuiEvent.Pre the handler takes the client player and asks twenty separate boolean
 * procedures whether each icon should show. For each check that passes, it blits the matching
 * texture at a fixed offset from the screen centre. Ten checks use mana-star.png and ten use
 * manaout.png, and checks with the same number sit at nearly the same spot, so a numbered slot can
 * show either texture or both stacked. The class keeps no state beyond constant texture
 * identifiers, and the procedures are called in the same fixed order every frame.
 */
package net.mcreator.orangejuicemod.client.screens;

import net.mcreator.orangejuicemod.procedures.Star10showProcedure;
import net.mcreator.orangejuicemod.procedures.Star1showProcedure;
import net.mcreator.orangejuicemod.procedures.Star2showProcedure;
import net.mcreator.orangejuicemod.procedures.Star3showProcedure;
import net.mcreator.orangejuicemod.procedures.Star4showProcedure;
import net.mcreator.orangejuicemod.procedures.Star5showProcedure;
import net.mcreator.orangejuicemod.procedures.Star6showProcedure;
import net.mcreator.orangejuicemod.procedures.Star7showProcedure;
import net.mcreator.orangejuicemod.procedures.Star8showProcedure;
import net.mcreator.orangejuicemod.procedures.Star9showProcedure;
import net.mcreator.orangejuicemod.procedures.Starout10Procedure;
import net.mcreator.orangejuicemod.procedures.Starout1Procedure;
import net.mcreator.orangejuicemod.procedures.Starout2Procedure;
import net.mcreator.orangejuicemod.procedures.Starout3Procedure;
import net.mcreator.orangejuicemod.procedures.Starout4Procedure;
import net.mcreator.orangejuicemod.procedures.Starout5Procedure;
import net.mcreator.orangejuicemod.procedures.Starout6Procedure;
import net.mcreator.orangejuicemod.procedures.Starout7Procedure;
import net.mcreator.orangejuicemod.procedures.Starout8Procedure;
import net.mcreator.orangejuicemod.procedures.Starout9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ManaBarOverlay {
	/**
	 * SPRITE_0 to SPRITE_9 all parse the same mana-star.png path, and each is used by exactly one
	 * Star*show check, so any single slot can be repointed without touching the others.
	 */
	private static final Identifier SPRITE_0 = Identifier.parse("orange_juice_mod:textures/screens/mana-star.png");
	private static final Identifier SPRITE_1 = Identifier.parse("orange_juice_mod:textures/screens/mana-star.png");
	private static final Identifier SPRITE_2 = Identifier.parse("orange_juice_mod:textures/screens/mana-star.png");
	private static final Identifier SPRITE_3 = Identifier.parse("orange_juice_mod:textures/screens/mana-star.png");
	private static final Identifier SPRITE_4 = Identifier.parse("orange_juice_mod:textures/screens/mana-star.png");
	private static final Identifier SPRITE_5 = Identifier.parse("orange_juice_mod:textures/screens/mana-star.png");
	private static final Identifier SPRITE_6 = Identifier.parse("orange_juice_mod:textures/screens/mana-star.png");
	private static final Identifier SPRITE_7 = Identifier.parse("orange_juice_mod:textures/screens/mana-star.png");
	private static final Identifier SPRITE_8 = Identifier.parse("orange_juice_mod:textures/screens/mana-star.png");
	private static final Identifier SPRITE_9 = Identifier.parse("orange_juice_mod:textures/screens/mana-star.png");
	/**
	 * SPRITE_10 to SPRITE_19 all point at manaout.png and pair in order with Starout1 through
	 * Starout10.
	 */
	private static final Identifier SPRITE_10 = Identifier.parse("orange_juice_mod:textures/screens/manaout.png");
	private static final Identifier SPRITE_11 = Identifier.parse("orange_juice_mod:textures/screens/manaout.png");
	private static final Identifier SPRITE_12 = Identifier.parse("orange_juice_mod:textures/screens/manaout.png");
	private static final Identifier SPRITE_13 = Identifier.parse("orange_juice_mod:textures/screens/manaout.png");
	private static final Identifier SPRITE_14 = Identifier.parse("orange_juice_mod:textures/screens/manaout.png");
	private static final Identifier SPRITE_15 = Identifier.parse("orange_juice_mod:textures/screens/manaout.png");
	private static final Identifier SPRITE_16 = Identifier.parse("orange_juice_mod:textures/screens/manaout.png");
	private static final Identifier SPRITE_17 = Identifier.parse("orange_juice_mod:textures/screens/manaout.png");
	private static final Identifier SPRITE_18 = Identifier.parse("orange_juice_mod:textures/screens/manaout.png");
	private static final Identifier SPRITE_19 = Identifier.parse("orange_juice_mod:textures/screens/manaout.png");

	/**
	 * Pre fires before the vanilla HUD layers render, so vanilla elements drawn afterwards can
	 * cover these icons.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)

	public static void eventHandler(RenderGuiEvent.Pre event) {
		// guiWidth and guiHeight are in scaled GUI units, and w / 2 truncates. For a GUI width of
		// 427, w / 2 is 213 and x = 213 - 213 = 0, so the column touches the left edge, and any
		// narrower GUI pushes it partly off-screen.
		int w = event.getGuiGraphics().guiWidth();
		// Every vertical offset is negative, so all icons sit above the midline. With h = 240,
		// Star1show's y is 120 - 121 = -1, one unit above the top edge.
		int h = event.getGuiGraphics().guiHeight();

		// entity stays null before a world is joined, and each procedure receives that null.
		Player entity = Minecraft.getInstance().player;
		// Each blit copies the whole 16x16 image (u and v 0, region and texture size both 16)
		// without scaling. Slots are only 9 to 11 units apart, so neighbouring icons overlap and
		// later draws cover earlier ones; Star10show is drawn first, at the lowest slot.
		if (Star10showProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, w / 2 + -213, h / 2 + -33, 0, 0, 16, 16, 16, 16);
		if (Star9showProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_1, w / 2 + -213, h / 2 + -42, 0, 0, 16, 16, 16, 16);
		if (Star8showProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_2, w / 2 + -213, h / 2 + -52, 0, 0, 16, 16, 16, 16);
		if (Star7showProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_3, w / 2 + -213, h / 2 + -61, 0, 0, 16, 16, 16, 16);
		if (Star6showProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_4, w / 2 + -213, h / 2 + -71, 0, 0, 16, 16, 16, 16);
		// Star5show sits one unit further left (-214) than its neighbours. Every x and y offset is
		// a separate literal, so moving the column means editing each one.
		if (Star5showProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_5, w / 2 + -214, h / 2 + -80, 0, 0, 16, 16, 16, 16);
		if (Star4showProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_6, w / 2 + -213, h / 2 + -90, 0, 0, 16, 16, 16, 16);
		if (Star3showProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_7, w / 2 + -213, h / 2 + -101, 0, 0, 16, 16, 16, 16);
		if (Star2showProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_8, w / 2 + -213, h / 2 + -111, 0, 0, 16, 16, 16, 16);
		if (Star1showProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_9, w / 2 + -213, h / 2 + -121, 0, 0, 16, 16, 16, 16);
		// The manaout icons are drawn only after all ten star icons, so when Star N and Starout N
		// both pass, the manaout texture lands on top. For example, Starout1 at h / 2 - 120 sits
		// one unit below Star1show at h / 2 - 121.
		if (Starout1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_10, w / 2 + -213, h / 2 + -120, 0, 0, 16, 16, 16, 16);
		if (Starout2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_11, w / 2 + -213, h / 2 + -111, 0, 0, 16, 16, 16, 16);
		if (Starout3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_12, w / 2 + -212, h / 2 + -100, 0, 0, 16, 16, 16, 16);
		if (Starout4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_13, w / 2 + -213, h / 2 + -88, 0, 0, 16, 16, 16, 16);
		if (Starout5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_14, w / 2 + -214, h / 2 + -79, 0, 0, 16, 16, 16, 16);
		if (Starout6Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_15, w / 2 + -214, h / 2 + -69, 0, 0, 16, 16, 16, 16);
		if (Starout7Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_16, w / 2 + -213, h / 2 + -60, 0, 0, 16, 16, 16, 16);
		if (Starout8Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_17, w / 2 + -214, h / 2 + -51, 0, 0, 16, 16, 16, 16);
		if (Starout9Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_18, w / 2 + -213, h / 2 + -42, 0, 0, 16, 16, 16, 16);
		// Starout10 sits at x -214, y -31, against Star10show's -213 and -33: two units lower, the
		// same vertical gap as pairs 4 and 6.
		if (Starout10Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, SPRITE_19, w / 2 + -214, h / 2 + -31, 0, 0, 16, 16, 16, 16);
	}
}
