// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> PLAYER = new EntityType<>("player");
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item"); // ITEM
	public static final EntityType<Entity> f_20459_ = new EntityType<>("illusioner"); // ILLUSIONER
	public static final EntityType<Entity> f_20481_ = new EntityType<>("stray"); // STRAY
	public static final EntityType<Entity> f_20491_ = new EntityType<>("vex"); // VEX
	public static final EntityType<Entity> f_20497_ = new EntityType<>("wither_skeleton"); // WITHER_SKELETON
	public static final EntityType<Entity> f_20499_ = new EntityType<>("wolf"); // WOLF
	public static final EntityType<Entity> f_20500_ = new EntityType<>("zoglin"); // ZOGLIN
	public static final EntityType<Entity> f_20501_ = new EntityType<>("zombie"); // ZOMBIE
	public static final EntityType<Entity> f_20530_ = new EntityType<>("zombie_villager"); // ZOMBIE_VILLAGER
	public static final EntityType<Entity> f_20566_ = new EntityType<>("enderman"); // ENDERMAN

	/** A vanilla entity type, named by its id. */
	public EntityType(String id) {
		setRegistryName(new ResourceLocation(id));
	}
}
