/*
 * Block with metal sounds that drops nothing unless mined with the correct tool, and makes note
 * blocks on it play the bell.
 */
package veldatix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		// Chained after the caller's properties, so these win: hardness 5, blast resistance 13.
		super(properties.sound(SoundType.METAL).strength(5f, 13).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
