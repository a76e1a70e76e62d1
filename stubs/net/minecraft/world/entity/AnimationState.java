// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;
	private float elapsedTicks;

	public void m_246184_(boolean animate, int tick) {
		if (!animate) {
			startTick = -1;
		} else if (startTick < 0) {
			startTick = tick;
			elapsedTicks = 0;
		}
	}

	public boolean m_216984_() {
		return startTick >= 0;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (m_216984_())
			elapsedTicks = (ageInTicks - startTick) * speed;
	}

	public float elapsedTicks() {
		return elapsedTicks;
	}
}
