package net.mcreator.orangejuicemod.procedures;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Glint condition of the death skull: a Death Alter within 4 blocks on every axis.
 */
public class DeathSkullHasItemGlowingEffectProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Scans a 9×9×9 cube, up to 729 block reads per call, and stops at the first Death Alter.
		for (int sx = -4; sx <= 4; sx++) {
			for (int sy = -4; sy <= 4; sy++) {
				for (int sz = -4; sz <= 4; sz++) {
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == OrangeJuiceModModBlocks.DEATH_ALTER.get())
						return true;
				}
			}
		}
		return false;
	}
}
