// Stand-in for Minecraft's MobEffects: regeneration.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
}
