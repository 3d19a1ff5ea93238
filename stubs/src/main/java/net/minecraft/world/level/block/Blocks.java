// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Apart from the nether portal, these blocks have no state properties here, unlike Minecraft,
 * where for instance water and lava carry a level, the log an axis, leaves a distance and a
 * persistence flag, and the sapling a stage.
 */
public class Blocks {
	public static final Block f_50016_ = new Block("air"); // AIR
	public static final Block f_49990_ = new Block("water"); // WATER
	public static final Block f_49991_ = new Block("lava"); // LAVA
	public static final Block f_49992_ = new Block("sand"); // SAND
	public static final Block f_49993_ = new Block("red_sand"); // RED_SAND
	public static final Block f_49994_ = new Block("gravel"); // GRAVEL
	public static final Block f_49999_ = new Block("oak_log"); // OAK_LOG
	public static final Block f_50033_ = new Block("cobweb"); // COBWEB
	public static final Block f_50041_ = new Block("white_wool"); // WHITE_WOOL
	public static final Block f_50042_ = new Block("orange_wool"); // ORANGE_WOOL
	public static final Block f_50050_ = new Block("oak_leaves"); // OAK_LEAVES
	public static final Block f_50069_ = new Block("stone"); // STONE
	public static final Block f_50070_ = new Block("wither_rose"); // WITHER_ROSE
	public static final Block f_50077_ = new Block("tnt"); // TNT
	public static final Block f_50080_ = new Block("obsidian"); // OBSIDIAN
	public static final Block f_50096_ = new Block("magenta_wool"); // MAGENTA_WOOL
	public static final Block f_50097_ = new Block("light_blue_wool"); // LIGHT_BLUE_WOOL
	public static final Block f_50098_ = new Block("yellow_wool"); // YELLOW_WOOL
	public static final Block f_50099_ = new Block("lime_wool"); // LIME_WOOL
	public static final Block f_50100_ = new Block("pink_wool"); // PINK_WOOL
	public static final Block f_50101_ = new Block("gray_wool"); // GRAY_WOOL
	public static final Block f_50102_ = new Block("light_gray_wool"); // LIGHT_GRAY_WOOL
	public static final Block f_50103_ = new Block("cyan_wool"); // CYAN_WOOL
	public static final Block f_50104_ = new Block("purple_wool"); // PURPLE_WOOL
	public static final Block f_50105_ = new Block("blue_wool"); // BLUE_WOOL
	public static final Block f_50106_ = new Block("brown_wool"); // BROWN_WOOL
	public static final Block f_50107_ = new Block("green_wool"); // GREEN_WOOL
	public static final Block f_50108_ = new Block("red_wool"); // RED_WOOL
	public static final Block f_50109_ = new Block("black_wool"); // BLACK_WOOL
	public static final Block f_50112_ = new Block("poppy"); // POPPY
	public static final Block f_50126_ = new Block("ice"); // ICE
	public static final Block f_50127_ = new Block("snow_block"); // SNOW_BLOCK
	public static final Block f_50134_ = new Block("netherrack"); // NETHERRACK
	public static final Block f_50142_ = new Block("nether_portal", new EnumProperty<>("axis", List.of(Direction.Axis.X, Direction.Axis.Z))); // NETHER_PORTAL
	public static final Block f_50354_ = new Block("packed_ice"); // PACKED_ICE
	public static final Block f_50440_ = new Block("grass_block"); // GRASS_BLOCK
	public static final Block f_50514_ = new Block("light_gray_concrete_powder"); // LIGHT_GRAY_CONCRETE_POWDER
	public static final Block f_50546_ = new Block("coarse_dirt"); // COARSE_DIRT
	public static final Block f_50686_ = new Block("warped_stem"); // WARPED_STEM
	public static final Block f_50690_ = new Block("warped_nylium"); // WARPED_NYLIUM
	public static final Block f_50692_ = new Block("warped_wart_block"); // WARPED_WART_BLOCK
	public static final Block f_50746_ = new Block("oak_sapling"); // OAK_SAPLING
	public static final Block f_50622_ = new Block("fletching_table"); // FLETCHING_TABLE
}
