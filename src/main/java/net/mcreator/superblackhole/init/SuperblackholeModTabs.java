/*
 * When Forge builds creative tab contents on the mod event bus, this adds four of the mod's
 * standalone items to one existing tab. It also holds a DeferredRegister for creative tabs, with
 * no entries registered in this class.
 */
package net.mcreator.superblackhole.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperblackholeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256797_ receives items here. The four hole
		// BlockItems from SuperblackholeModItems are not added to any tab in this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SuperblackholeModItems.SUPER_BLACK_HOLE.get());
			tabData.m_246326_(SuperblackholeModItems.NORMAL_BLACK_HOLE.get());
			tabData.m_246326_(SuperblackholeModItems.SUPERDUPERBLACKHOLE.get());
			tabData.m_246326_(SuperblackholeModItems.CREATIVE_HOLE.get());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superblackhole");
}
