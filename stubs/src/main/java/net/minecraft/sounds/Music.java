// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.sounds;

/** Delays are in ticks. */
public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
