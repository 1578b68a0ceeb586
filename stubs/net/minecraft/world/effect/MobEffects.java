// Stand-in for the host's mob effects: the one the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect("saturation");
}
