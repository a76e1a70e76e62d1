// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;
	private float elapsedTicks;

	public void m_246184_(boolean animate, int tick) {
		if (!animate)
			startTick = -1;
		else if (startTick < 0)
			startTick = tick;
	}

	public boolean m_216984_() {
		return startTick >= 0;
	}

	/** Called as the model draws a frame: how far the animation has run at that time. */
	public void updateTime(float ageInTicks, float speed) {
		elapsedTicks = m_216984_() ? (ageInTicks - startTick) * speed : 0;
	}

	public float elapsedTicks() {
		return elapsedTicks;
	}
}
