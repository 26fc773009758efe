/*
 * Block that drops nothing unless mined with the correct tool and makes note blocks on it play the
 * bell.
 */
package veldatix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// No sound call, so it keeps whatever sound the passed properties carry; hardness 2.5,
		// resistance 10.
		super(properties.strength(2.5f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
