// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item("air", 0); // AIR
	public static final Item f_42401_ = new Item("string", 0); // STRING
	public static final Item f_42403_ = new Item("gunpowder", 0); // GUNPOWDER
	public static final Item f_42409_ = new Item("flint_and_steel", 64); // FLINT_AND_STEEL
	public static final Item f_42410_ = new Item("apple", 0); // APPLE
	public static final Item f_42415_ = new Item("diamond", 0); // DIAMOND
	public static final Item f_42500_ = new Item("bone", 0); // BONE
	public static final Item f_42526_ = new Item("cod", 0); // COD
	public static final Item f_42576_ = new Item("dried_kelp", 0); // DRIED_KELP
	public static final Item f_42589_ = new Item("potion", 0); // POTION
	public static final Item f_42590_ = new Item("glass_bottle", 0); // GLASS_BOTTLE
	public static final Item f_42592_ = new Item("fermented_spider_eye", 0); // FERMENTED_SPIDER_EYE
	public static final Item f_42593_ = new Item("blaze_powder", 0); // BLAZE_POWDER
	public static final Item f_42613_ = new Item("fire_charge", 0); // FIRE_CHARGE
	public static final Item f_42717_ = new Item("crossbow", 465); // CROSSBOW
	public static final Item f_42736_ = new Item("splash_potion", 0); // SPLASH_POTION
	public static final Item f_42739_ = new Item("lingering_potion", 0); // LINGERING_POTION
	public static final Item f_42740_ = new Item("shield", 336); // SHIELD
}
