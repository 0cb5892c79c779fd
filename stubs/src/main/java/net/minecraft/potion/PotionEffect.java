// Stand-in for Minecraft 1.12.2's PotionEffect (see README): an effect and its duration in ticks.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;

	public PotionEffect(Potion potionIn, int durationIn) {
		this.potion = potionIn;
		this.duration = durationIn;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}
}
