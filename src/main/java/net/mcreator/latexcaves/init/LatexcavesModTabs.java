/*
 * Registers one creative tab listing the mod's blocks and items, and also adds two of them to
 * vanilla tabs. The builder's lambdas run lazily. Both the icon supplier and the contents callback
 * call get() on block and item registry objects, so those registries must be filled before the tab
 * is built or shown. buildTabContentsVanilla receives the content event for every tab and acts
 * only on two vanilla tab keys.
 */
package net.mcreator.latexcaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LatexcavesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "latexcaves");
	/**
	 * Blocks are converted to their item form before being added, while the LatexcavesModItems
	 * entries are already items. The order of the calls sets the order in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> LATEX_CAVES_TAB = REGISTRY.register("latex_caves_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.latexcaves.latex_caves_tab")).m_257737_(() -> new ItemStack(LatexcavesModBlocks.ZICKRONI_ZALIXIONFLPIMN_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LatexcavesModBlocks.LATEXCAVES_DEBUG.get().m_5456_());
				tabData.m_246326_(LatexcavesModBlocks.LATEX_STAR.get().m_5456_());
				tabData.m_246326_(LatexcavesModItems.ZICKRONI_ZALIXIONFLPIMN.get());
				tabData.m_246326_(LatexcavesModBlocks.ZICKRONI_ZALIXIONFLPIMN_BLOCK.get().m_5456_());
				tabData.m_246326_(LatexcavesModItems.LATEX_CAVES.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab other than these two falls through both branches and gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LatexcavesModItems.ZICKRONI_ZALIXIONFLPIMN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LatexcavesModBlocks.ZICKRONI_ZALIXIONFLPIMN_BLOCK.get().m_5456_());
		}
	}
}
