// The example: plays the host (Forge and Minecraft) through the stand-in, does one thing for each job of the mod and prints what came back.
package host;

import java.util.List;
import java.util.regex.Pattern;

import cn.ixvino.java.init.JavaModBiomes;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		System.out.println("== Loading: the mod's entries in each registry");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + ": " + registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("java")).toList());

		System.out.println("\n== Brewing: BrewingRecipeRegistry.getOutput(input, ingredient)");
		brew(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42401_));
		brew(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_), new ItemStack(Items.f_42526_));
		brew(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43584_), new ItemStack(Blocks.f_50112_));
		brew(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43600_), new ItemStack(Items.f_42740_));
		brew(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42526_));

		System.out.println("\n== Potions: what each carries");
		for (String id : new String[] {"sharpness", "coffee", "caement", "bitterness"})
			System.out.println("java:" + id + ": " + ForgeRegistries.POTIONS.getValue(new ResourceLocation("java", id)).m_43488_());

		System.out.println("\n== Bleeding: a zombie with 20 health and bleeding for 200 ticks");
		for (int amplifier = 0; amplifier <= 2; amplifier++) {
			LivingEntity zombie = new LivingEntity(EntityType.f_20501_, null) {
			};
			zombie.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("java", "bleeding")), 200, amplifier, false, true));
			for (int tick = 0; tick < 200; tick++)
				zombie.tick();
			System.out.println("amplifier " + amplifier + ": health now " + zombie.m_21223_());
		}

		System.out.println("\n== Enchantments, paintings and sounds");
		ForgeRegistries.ENCHANTMENTS.getValues().forEach(e -> System.out.println(e + " " + e.m_44699_() + " " + e.category));
		ForgeRegistries.PAINTING_TYPES.getValues().forEach(m -> System.out.println(m + " " + m.getWidth() + "x" + m.getHeight()));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(s -> System.out.println(s + " plays " + s.getLocation()));

		System.out.println("\n== Fuels: burn time a furnace gets, in ticks");
		for (Item item : new Item[] {Items.f_42593_, Items.f_42403_, Items.f_42613_, Items.f_42576_, Items.f_42500_, Blocks.f_50077_.m_5456_(), Blocks.f_50041_.m_5456_(),
				Items.f_42415_, Blocks.f_49999_.m_5456_(), Items.f_42410_})
			System.out.println(item + ": " + ForgeHooks.getBurnTime(new ItemStack(item)));

		biomes(server);
	}

	private static void biomes(MinecraftServer server) {
		System.out.println("\n== Biomes: as registered and typed, then the overworld and nether before and after the server starts");
		for (Biome b : List.of(JavaModBiomes.ANTI_LAND.get(), JavaModBiomes.SNOW_DESERT.get(), JavaModBiomes.ICE_LAND.get(), JavaModBiomes.VAST_FIELD.get()))
			System.out.println(b + ": " + b.precipitation + " " + b.biomeCategory + " " + b.temperature + "/" + b.downfall + ", fog " + Integer.toHexString(b.specialEffects.fogColor()) + ", music "
					+ b.specialEffects.backgroundMusic().event().getLocation() + ", spawns " + b.mobSettings.spawners().values().stream().flatMap(List::stream).map(s -> s.type()).toList()
					+ ", types " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, b.getRegistryName())) + ", steps " + b.generationSettings.features().keySet());
		System.out.println("placed features: " + javaIds(BuiltinRegistries.PLACED_FEATURE) + "\nconfigured features: " + javaIds(BuiltinRegistries.CONFIGURED_FEATURE));
		System.out.println("java:tree_anti_land: " + BuiltinRegistries.PLACED_FEATURE.m_123013_(ResourceKey.m_135785_(Registry.PLACED_FEATURE_REGISTRY, new ResourceLocation("java:tree_anti_land"))));
		stems(server);
		server.start();
		System.out.println("-- server started");
		stems(server);
	}

	private static List<ResourceLocation> javaIds(Registry<?> registry) {
		return registry.m_6579_().stream().map(entry -> entry.getKey().location()).filter(id -> id.getNamespace().equals("java")).toList();
	}

	private static void stems(MinecraftServer server) {
		for (ResourceKey<LevelStem> key : List.of(LevelStem.OVERWORLD, LevelStem.NETHER)) {
			NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_123013_(key).m_63990_();
			System.out.println(key.location() + ": biomes " + ((MultiNoiseBiomeSource) generator.f_62137_).f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203334_()).toList()
					+ (generator.f_62137_ == generator.f_62138_ ? "" : " (runtime source differs)") + ", surface rules (biome: blocks):");
			for (SurfaceRules.RuleSource rule : ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_())
				System.out.println("  " + (rule instanceof SurfaceRules.TestRuleSource t && t.ifTrue() instanceof SurfaceRules.BiomeConditionSource c ? c.biomes().get(0).location() : "any")
						+ ": " + Pattern.compile("resultState=([^\\]]+)").matcher(rule.toString()).results().map(m -> m.group(1)).toList());
		}
	}

	private static void brew(ItemStack input, ItemStack ingredient) {
		System.out.println(input + " + " + ingredient + " -> " + BrewingRecipeRegistry.getOutput(input, ingredient));
	}
}
