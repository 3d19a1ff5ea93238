// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123764_ = new SimpleParticleType("spit"); // SPIT
	public static final SimpleParticleType f_123806_ = new SimpleParticleType("effect"); // EFFECT
}
