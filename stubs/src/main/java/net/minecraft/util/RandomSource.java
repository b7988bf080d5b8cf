// Stand-in for Minecraft 1.21.11's net.minecraft.util.RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextGaussian();

	/**
	 * Only nextGaussian exists here, backed by an unseeded java.util.Random.
	 */
	static RandomSource create() {
		Random random = new Random();
		return random::nextGaussian;
	}
}
