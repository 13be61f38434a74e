// Stand-in for Minecraft 1.20.1 net.minecraft.util.RandomSource: a random source handed to spawn rules.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
