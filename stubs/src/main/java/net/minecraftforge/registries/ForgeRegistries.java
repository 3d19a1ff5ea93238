// Stand-in for Forge 1.18.2: only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;

public class ForgeRegistries {
	/** Every registry, in the order the loader posts their Register events. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

	/**
	 * Forge holds many more registries, blocks and items among them; this stub creates only these
	 * seven.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", Enchantment.class);
	public static final IForgeRegistry<Potion> POTIONS = create("potion", Potion.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = create("motive", Motive.class);
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = create("menu", MenuType.class);

	private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> create(String name, Class<T> type) {
		IForgeRegistry<T> registry = new ForgeRegistry<>(new ResourceLocation(name), type);
		ALL.add(registry);
		return registry;
	}
}
