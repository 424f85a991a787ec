/*
 * Places the mod's items into existing creative tabs rather than a tab of its own. The handler
 * runs once for each tab being built and compares that tab's key by reference.
 */
package net.mcreator.anatidaephobia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnatidaephobiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "anatidaephobia");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab matching neither key gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AnatidaephobiaModItems.DUCK_SPAWN_EGG.get());
		}
		// Cooked duck is added before raw duck, so that is their order in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AnatidaephobiaModItems.COOKED_DUCK.get());
			tabData.m_246326_(AnatidaephobiaModItems.RAW_DUCK.get());
		}
	}
}
