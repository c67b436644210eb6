/*
 * A falling block that is very slow to mine, highly blast resistant and opaque to light.
 */
package net.mcreator.vibraniumprocess.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ChromecubeBlock extends FallingBlock {
	/**
	 * Decoding ignores the passed properties, so the constructor's fixed settings always apply.
	 */
	public static final MapCodec<ChromecubeBlock> CODEC = simpleCodec(properties -> new ChromecubeBlock());

	@Override
	public MapCodec<ChromecubeBlock> codec() {
		return CODEC;
	}

	public ChromecubeBlock() {
		// Hardness is 200 and blast resistance is 1500, and pistons destroy the block instead of
		// pushing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.LODESTONE).strength(200f, 1500f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 stops all light passing through the block.
		return 15;
	}
}
