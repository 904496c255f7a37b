/*
 * Entry point for the mod id latexcaves. Its constructor takes the mod event bus and hands it the
 * block, item and creative tab deferred registers, so their queued entries get registered.
 */
package net.mcreator.latexcaves;

import net.mcreator.latexcaves.init.LatexcavesModBlocks;
import net.mcreator.latexcaves.init.LatexcavesModItems;
import net.mcreator.latexcaves.init.LatexcavesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("latexcaves")
public class LatexcavesMod {
	public LatexcavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LatexcavesModBlocks.REGISTRY.register(bus);
		LatexcavesModItems.REGISTRY.register(bus);
		LatexcavesModTabs.REGISTRY.register(bus);
	}
}
