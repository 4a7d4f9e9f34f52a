/*
 * Declares the block deferred registry for the "johned" namespace and its two block entries, whose
 * RegistryObject handles JohnedModItems and JohnedModTabs read.
 */
package net.mcreator.johned.init;

import net.mcreator.johned.block.ImmortalityBlockBlock;
import net.mcreator.johned.block.JohnHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "johned");
	/**
	 * The suppliers are lazy, so each block is constructed only when the registry fires, and get()
	 * on these handles works only after that.
	 */
	public static final RegistryObject<Block> IMMORTALITY_BLOCK = REGISTRY.register("immortality_block", () -> new ImmortalityBlockBlock());
	public static final RegistryObject<Block> JOHN_HEAD = REGISTRY.register("john_head", () -> new JohnHeadBlock());
}
