/*
 * Declares the mod's block register in the vibranium_process namespace, holding its single block.
 */
package net.mcreator.vibraniumprocess.init;

import net.mcreator.vibraniumprocess.block.ChromecubeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VibraniumProcessModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vibranium_process");
	/**
	 * The constructor reference runs only when registration fires, so CHROMECUBE.get() resolves
	 * only after that.
	 */
	public static final DeferredBlock<Block> CHROMECUBE = REGISTRY.register("chromecube", ChromecubeBlock::new);
}
