/*
 * Registers the item entries for the "johned" namespace: four spawn eggs tied to the entity types,
 * standalone items built from their own classes, and block items for the two blocks. The private
 * block helper takes each block item's registry name from its block's id, so the two names stay in
 * step.
 */
package net.mcreator.johned.init;

import net.mcreator.johned.item.ImmortalBladeItem;
import net.mcreator.johned.item.ImmortalStickItem;
import net.mcreator.johned.item.ImmortalityGemItem;
import net.mcreator.johned.item.ImmortalityNuggetItem;
import net.mcreator.johned.item.PerpetualBladeItem;
import net.mcreator.johned.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "johned");
	/**
	 * Each egg receives the RegistryObject rather than the type itself, so the entity type can be
	 * looked up after registration. As the first colour, -1 sets all 32 bits of the packed int,
	 * and every egg here uses it.
	 */
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg", () -> new ForgeSpawnEggItem(JohnedModEntities.JOHN, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> JOHN_ENRAGED_SPAWN_EGG = REGISTRY.register("john_enraged_spawn_egg",
			() -> new ForgeSpawnEggItem(JohnedModEntities.JOHN_ENRAGED, -1, -65485, new Item.Properties()));
	public static final RegistryObject<Item> BABY_JOHN_SPAWN_EGG = REGISTRY.register("baby_john_spawn_egg", () -> new ForgeSpawnEggItem(JohnedModEntities.BABY_JOHN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_JOHN_SPAWN_EGG = REGISTRY.register("mega_john_spawn_egg", () -> new ForgeSpawnEggItem(JohnedModEntities.MEGA_JOHN, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IMMORTALITY_GEM = REGISTRY.register("immortality_gem", () -> new ImmortalityGemItem());
	public static final RegistryObject<Item> IMMORTALITY_NUGGET = REGISTRY.register("immortality_nugget", () -> new ImmortalityNuggetItem());
	public static final RegistryObject<Item> IMMORTALITY_BLOCK = block(JohnedModBlocks.IMMORTALITY_BLOCK);
	public static final RegistryObject<Item> IMMORTAL_BLADE = REGISTRY.register("immortal_blade", () -> new ImmortalBladeItem());
	public static final RegistryObject<Item> IMMORTAL_STICK = REGISTRY.register("immortal_stick", () -> new ImmortalStickItem());
	public static final RegistryObject<Item> JOHN_HEAD = block(JohnedModBlocks.JOHN_HEAD);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> PERPETUAL_BLADE = REGISTRY.register("perpetual_blade", () -> new PerpetualBladeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Both block.get() and the BlockItem construction sit inside the supplier, because the
		// block exists only after block registration has run. Calling get() when the class loads
		// would come too early.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
