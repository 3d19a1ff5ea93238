// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of feature, configured by an FC. */
public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree"); // TREE
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>("disk"); // DISK

	/** A vanilla feature, named by its id. */
	public Feature(String id) {
		setRegistryName(new ResourceLocation(id));
	}
}
