// Stand-in for Mojang's libraries: only what the mod uses.
package com.mojang.blaze3d.vertex;

/**
 * Transform calls are accepted and not kept: nothing is drawn with them.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
