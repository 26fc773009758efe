/*
 * Block with deepslate sounds that drops nothing unless mined with the correct tool, and makes
 * note blocks on it play the bell.
 */
package veldatix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateLeadOreBlock extends Block {
	public DeepslateLeadOreBlock(BlockBehaviour.Properties properties) {
		// Chained after the caller's properties, so these win: hardness 2.8, blast resistance 10.
		super(properties.sound(SoundType.DEEPSLATE).strength(2.8f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
