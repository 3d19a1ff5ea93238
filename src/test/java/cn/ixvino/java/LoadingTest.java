/*
 * Loads the mod as a client and checks what it registered: counts or exact lists of java: entries
 * in five Forge registries, then enchantment rarities, painting names with sizes, and that each
 * sound's location equals its registry name.
 */
package cn.ixvino.java;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only ids starting with java:, in the order getValues returns them, so the
		// exact-list checks below also pin the order of registration.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(id -> id.startsWith("java:")).toList();
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertEquals(35, ids(ForgeRegistries.POTIONS).size());
		assertEquals(List.of("java:bleeding"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("java:eternal", "java:delicious", "java:sticky", "java:hydromatic", "java:enderious", "java:explosive", "java:shimmer"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(6, ids(ForgeRegistries.PAINTING_TYPES).size());
		assertEquals(3, ids(ForgeRegistries.SOUND_EVENTS).size());
	}

	@Test
	void enchantmentsPaintingsAndSounds() {
		// This maps every enchantment, not only java: ones, so the seven rarities hold only while
		// the registry has nothing else. They line up, in the same order, with the ids listed in
		// the test above.
		assertEquals(List.of(Enchantment.Rarity.VERY_RARE, Enchantment.Rarity.COMMON, Enchantment.Rarity.UNCOMMON, Enchantment.Rarity.RARE, Enchantment.Rarity.RARE, Enchantment.Rarity.COMMON,
				Enchantment.Rarity.UNCOMMON), ForgeRegistries.ENCHANTMENTS.getValues().stream().map(Enchantment::m_44699_).toList());
		assertEquals(List.of("java:senpai_the_beast 16x16", "java:river_in 64x48", "java:earth_paint 32x32", "java:water_paint 32x32", "java:fire_paint 32x32", "java:air_paint 32x32"),
				ForgeRegistries.PAINTING_TYPES.getValues().stream().map((Motive m) -> m.getRegistryName() + " " + m.getWidth() + "x" + m.getHeight()).toList());
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> assertEquals(sound.getRegistryName(), sound.getLocation()));
		// Sorted so this check does not depend on the order the sounds come back in.
		assertEquals(List.of("java:open", "java:snow_desert_biome", "java:turn"), ids(ForgeRegistries.SOUND_EVENTS).stream().sorted().toList());
	}
}
