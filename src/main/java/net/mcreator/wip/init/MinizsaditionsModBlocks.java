/*
 * Declares the mod's block registry under the minizsaditions namespace with two entries; each
 * supplier builds its block only when Forge registers blocks, and MinizsaditionsModItems pairs
 * both with block items.
 */
package net.mcreator.wip.init;

import net.mcreator.wip.block.BlockOfObamiumBlock;
import net.mcreator.wip.block.NutButtonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinizsaditionsModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minizsaditions");

    public static final RegistryObject<Block> NUT_BUTTON = REGISTRY.register("nut_button", () -> new NutButtonBlock());
    public static final RegistryObject<Block> BLOCK_OF_OBAMIUM = REGISTRY.register("block_of_obamium", () -> new BlockOfObamiumBlock());
}
