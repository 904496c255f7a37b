// Stands in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

public abstract class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	/**
	 * Typed as Object here, whereas Forge's event returns a ResourceKey for the tab.
	 */
	public abstract Object getTabKey();
}
