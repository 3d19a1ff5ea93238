// The example: plays the host (Forge and Minecraft) through the stand-in, does one thing for each job of the mod and prints what came back.
package host;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import cn.ixvino.java.init.JavaModBiomes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		System.out.println("== Loading: the mod's entries in each registry");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + ": " + registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("java")).toList());

		System.out.println("\n== Brewing: BrewingRecipeRegistry.getOutput(input, ingredient)");
		brew(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42401_));
		brew(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_), new ItemStack(Items.f_42526_));
		brew(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43584_), new ItemStack(Blocks.f_50112_));
		brew(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43600_), new ItemStack(Items.f_42740_));
		brew(PotionUtils.m_43549_(new ItemStack(Items.f_42739_), ForgeRegistries.POTIONS.getValue(new ResourceLocation("java", "restoration"))), new ItemStack(Items.f_42592_));
		brew(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42526_));

		System.out.println("\n== Potions: what each carries");
		for (String id : new String[] {"sharpness", "coffee", "caement", "bitterness"})
			System.out.println("java:" + id + ": " + ForgeRegistries.POTIONS.getValue(new ResourceLocation("java", id)).m_43488_());

		System.out.println("\n== Bleeding: a zombie with 20 health and bleeding for 200 ticks");
		for (int amplifier = 0; amplifier <= 2; amplifier++) {
			// LivingEntity is abstract in Minecraft, so an anonymous subclass there must implement
			// its armour-slot, item-slot and main-arm methods; this stub accepts an empty body and
			// a null level.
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

		// In Minecraft, MinecraftServer is abstract and its constructor takes many arguments; this
		// stub is built with no arguments, and addPlayer and runCommand exist only in this stub,
		// not on the real server.
		MinecraftServer server = new MinecraftServer();
		biomes(server);
		remakeAndPortal(server);
		keyAndScreen(server);
	}

	private static void remakeAndPortal(MinecraftServer server) {
		System.out.println("\n== /remake: who is left alive (health), and the flint-and-steel portal");
		ServerPlayer steve = server.addPlayer();
		ServerPlayer alex = server.addPlayer();
		server.runCommand(steve, "/remake");
		server.runCommand(alex, "/remake anything else");
		System.out.println("/remake by one player, \"/remake anything else\" by another: " + steve.m_21223_() + ", " + alex.m_21223_());
		ServerPlayer player = server.addPlayer();
		server.runCommand(null, "/remake");
		System.out.println("/remake at the console: the fake player " + FakePlayerFactory.getMinecraft(server.m_129783_()).m_21223_() + ", a player " + player.m_21223_());
		ServerLevel level = server.m_129783_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		for (int along = 0; along < 2; along++) {
			int dx = 1 - along, dz = along, x = 10 * along;
			for (int[] cell : new int[][] {{0, 0}, {0, 3}, {-1, 1}, {1, 1}, {-1, 2}, {1, 2}})
				level.m_7731_(new BlockPos(x + cell[0] * dx, 64 + cell[1], cell[0] * dz), Blocks.f_50080_.m_49966_(), 3);
			player.rightClickBlock(new BlockPos(x, 64, 0));
			String after = level.m_8055_(new BlockPos(x, 65, 0)) + " " + level.m_8055_(new BlockPos(x, 66, 0)) + ", swung " + player.f_20911_;
			server.tick();
			System.out.println("frame along " + (along == 0 ? "x" : "z") + ": " + after + "; after a tick " + level.m_8055_(new BlockPos(x, 65, 0)) + ", swung " + player.f_20911_
					+ "; flint and steel damage " + player.m_21205_().m_41773_());
			player.f_20911_ = false;
		}
	}

	private static void keyAndScreen(MinecraftServer server) {
		System.out.println("\n== Throw-item key (J) and the fletching table screen, a client joined to the server");
		Minecraft client = Minecraft.m_91087_();
		LocalPlayer player = client.join(server);
		ServerPlayer serverPlayer = player.serverPlayer;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42410_, 5));
		serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42410_, 5));
		// Minecraft's KeyboardHandler.keyPress takes the window handle, key, scancode, action and
		// modifiers; this stub takes only the key (74, the J named above) and the GLFW action (1,
		// press).
		client.f_91068_.keyPress(74, 1);
		System.out.println("J pressed: client's hand " + player.m_21205_() + ", server's hand " + serverPlayer.m_21205_() + ", lying in the overworld: "
				+ server.m_129783_().getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList());
		BlockPos pos = new BlockPos(3, 64, -2);
		server.m_129783_().m_7731_(pos, Blocks.f_50622_.m_49966_(), 3);
		serverPlayer.rightClickBlock(pos);
		System.out.println("right-click on the fletching table at " + pos + ": " + screen(client));
		File png = new File("target/gui_of_fletching_table.png");
		try {
			// Minecraft has no renderFrame; in this stub the open screen is drawn with Java2D into
			// a 427x240 RGB image that is then saved as PNG.
			ImageIO.write(client.renderFrame(), "png", png);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.out.println("drawn into " + png);
		client.f_91068_.keyPress(69, 1);
		System.out.println("E pressed: " + screen(client));
	}

	private static String screen(Minecraft client) {
		return "screen " + (client.f_91080_ == null ? "none" : client.f_91080_.getClass().getSimpleName() + " titled " + client.f_91080_.title) + ", key repeat "
				+ (client.f_91068_.sendRepeatsToGui ? "on" : "off");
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
