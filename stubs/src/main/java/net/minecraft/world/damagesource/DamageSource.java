// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_(); // OUT_OF_WORLD
	public final String f_19326_; // msgId
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public DamageSource m_19380_() { // bypassArmor
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() { // isBypassArmor
		return bypassArmor;
	}
}
