/*
 * Declares the mod's seven blocks in a NeoForge deferred register under the veldatix namespace.
 * Each DeferredHolder stays unbound until VeldatixMod hooks REGISTRY to the mod bus and the block
 * RegisterEvent runs. VeldatixModItems reuses these holders for its block items.
 */
package veldatix.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import veldatix.block.DeepslateLeadOreBlock;
import veldatix.block.DeepslateRubyOreBlock;
import veldatix.block.LeadBlockBlock;
import veldatix.block.LeadOreBlock;
import veldatix.block.RoseGoldBlockBlock;
import veldatix.block.RubyBlockBlock;
import veldatix.block.RubyOreBlock;

public class VeldatixModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("veldatix");
	/**
	 * registerBlock hands each constructor a default BlockBehaviour.Properties, so any strength or
	 * sound a block has is set by its class; the test expects 2.5 strength and 10 blast resistance
	 * here.
	 */
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_RUBY_ORE = REGISTRY.registerBlock("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.registerBlock("ruby_block", RubyBlockBlock::new);
	public static final DeferredHolder<Block, Block> ROSE_GOLD_BLOCK = REGISTRY.registerBlock("rose_gold_block", RoseGoldBlockBlock::new);
	public static final DeferredHolder<Block, Block> LEAD_ORE = REGISTRY.registerBlock("lead_ore", LeadOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_LEAD_ORE = REGISTRY.registerBlock("deepslate_lead_ore", DeepslateLeadOreBlock::new);
	public static final DeferredHolder<Block, Block> LEAD_BLOCK = REGISTRY.registerBlock("lead_block", LeadBlockBlock::new);
}
