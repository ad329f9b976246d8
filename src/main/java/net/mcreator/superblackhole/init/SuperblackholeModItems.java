/*
 * Declares the mod's items in a Forge DeferredRegister: four standalone items with their own
 * classes, plus one BlockItem for each block in SuperblackholeModBlocks. The block helper builds
 * those four under the name taken from the block's id, so "hole" exists in both registries.
 * SuperblackholeModTabs reads the four standalone entries.
 */
package net.mcreator.superblackhole.init;

import net.mcreator.superblackhole.item.CreativeHoleItem;
import net.mcreator.superblackhole.item.NormalBlackHoleItem;
import net.mcreator.superblackhole.item.SUPERDUPERBLACKHOLEItem;
import net.mcreator.superblackhole.item.SuperBlackHoleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperblackholeModItems {
	/**
	 * This is declared before every entry because the initialisers below, including the ones that
	 * go through block, register into it in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superblackhole");
	public static final RegistryObject<Item> NORMAL_BLACK_HOLE = REGISTRY.register("normal_black_hole", () -> new NormalBlackHoleItem());
	public static final RegistryObject<Item> SUPER_BLACK_HOLE = REGISTRY.register("super_black_hole", () -> new SuperBlackHoleItem());
	public static final RegistryObject<Item> SUPERDUPERBLACKHOLE = REGISTRY.register("superduperblackhole", () -> new SUPERDUPERBLACKHOLEItem());
	public static final RegistryObject<Item> HOLE = block(SuperblackholeModBlocks.HOLE);
	public static final RegistryObject<Item> SUPER_HOLE = block(SuperblackholeModBlocks.SUPER_HOLE);
	public static final RegistryObject<Item> MEGA_HOLE = block(SuperblackholeModBlocks.MEGA_HOLE);
	public static final RegistryObject<Item> CREATIVE_HOLE = REGISTRY.register("creative_hole", () -> new CreativeHoleItem());
	public static final RegistryObject<Item> CRE_HOLE = block(SuperblackholeModBlocks.CRE_HOLE);

	// Registers a plain BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built, not while this class initialises; each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
