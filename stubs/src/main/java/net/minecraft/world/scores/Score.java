// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.scores;

public class Score {
	private int score;

	public int m_83400_() {
		return this.score;
	}

	public void m_83402_(int score) {
		this.score = score;
	}
}
