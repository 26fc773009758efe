/*
 * Block with metal sounds that drops nothing unless mined with the correct tool, and makes note
 * blocks on it play the bell.
 */
package veldatix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoseGoldBlockBlock extends Block {
	public RoseGoldBlockBlock(BlockBehaviour.Properties properties) {
		// Chained after the caller's properties, so these win: hardness 2, blast resistance 15.5.
		super(properties.sound(SoundType.METAL).strength(2f, 15.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
