/*
 * Creates the "dratevex" block register and declares one block, cloud, with default properties;
 * CLOUD yields its block only after REGISTRY is attached to the mod bus in DratevexMod.
 */
package dratevex.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DratevexModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dratevex");
	public static final DeferredHolder<Block, Block> CLOUD = REGISTRY.registerSimpleBlock("cloud", BlockBehaviour.Properties.of());
}
