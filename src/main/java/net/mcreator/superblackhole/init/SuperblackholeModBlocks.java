/*
 * Declares the mod's four blocks in a Forge DeferredRegister under the "superblackhole" namespace.
 * SuperblackholeModItems wraps each one in a BlockItem, and the hole procedures fetch them with
 * get() when their queued work runs.
 */
package net.mcreator.superblackhole.init;

import net.mcreator.superblackhole.block.CreHoleBlock;
import net.mcreator.superblackhole.block.HoleBlock;
import net.mcreator.superblackhole.block.MegaHoleBlock;
import net.mcreator.superblackhole.block.SuperHoleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperblackholeModBlocks {
	/**
	 * This has to stay the first field, because the register calls below run during static
	 * initialisation in textual order and would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superblackhole");
	public static final RegistryObject<Block> HOLE = REGISTRY.register("hole", () -> new HoleBlock());
	public static final RegistryObject<Block> SUPER_HOLE = REGISTRY.register("super_hole", () -> new SuperHoleBlock());
	public static final RegistryObject<Block> MEGA_HOLE = REGISTRY.register("mega_hole", () -> new MegaHoleBlock());
	public static final RegistryObject<Block> CRE_HOLE = REGISTRY.register("cre_hole", () -> new CreHoleBlock());
}
