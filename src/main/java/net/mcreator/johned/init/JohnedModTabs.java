/*
 * Adds the blocks and items to built-in creative tabs when the game builds their contents, and
 * holds a deferred registry for creative tabs under "johned". The handler compares the event's tab
 * key by reference against five fixed keys from CreativeModeTabs, and a tab that matches none
 * receives nothing.
 */
package net.mcreator.johned.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohnedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "johned");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because this is an else-if chain, at most one branch runs for each event, so an entry
		// meant for two tabs has to be added in both branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks go through m_5456_ on the block itself rather than through the JohnedModItems
			// block-item fields.
			tabData.m_246326_(JohnedModBlocks.JOHN_HEAD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JohnedModItems.IMMORTAL_BLADE.get());
			tabData.m_246326_(JohnedModItems.PERPETUAL_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JohnedModItems.JOHN_SPAWN_EGG.get());
			tabData.m_246326_(JohnedModItems.JOHN_ENRAGED_SPAWN_EGG.get());
			tabData.m_246326_(JohnedModItems.BABY_JOHN_SPAWN_EGG.get());
			tabData.m_246326_(JohnedModItems.MEGA_JOHN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JohnedModItems.IMMORTALITY_GEM.get());
			tabData.m_246326_(JohnedModItems.IMMORTALITY_NUGGET.get());
			// Here too the block passes through m_5456_ before it is added alongside the plain
			// items.
			tabData.m_246326_(JohnedModBlocks.IMMORTALITY_BLOCK.get().m_5456_());
			tabData.m_246326_(JohnedModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JohnedModItems.IMMORTAL_STICK.get());
		}
	}
}
