// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld")); // OVERWORLD_LOCATION
	public static final ResourceKey<DimensionType> NETHER_LOCATION = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_nether"));
}
