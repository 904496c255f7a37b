/*
 * Registers four blocks in a deferred register under the latexcaves namespace. Each path name is
 * paired with a constructor reference, so block instances are built only when registration runs.
 * Other code reaches them through the returned RegistryObject handles.
 */
package net.mcreator.latexcaves.init;

import net.mcreator.latexcaves.block.LatexStarBlock;
import net.mcreator.latexcaves.block.LatexcavesDebugBlock;
import net.mcreator.latexcaves.block.LatexcavesPortalBlock;
import net.mcreator.latexcaves.block.ZickroniZalixionflpimnBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LatexcavesModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and calling
	 * get() on an entry before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "latexcaves");
	public static final RegistryObject<Block> LATEXCAVES_DEBUG = REGISTRY.register("latexcaves_debug", LatexcavesDebugBlock::new);
	public static final RegistryObject<Block> LATEX_STAR = REGISTRY.register("latex_star", LatexStarBlock::new);
	public static final RegistryObject<Block> ZICKRONI_ZALIXIONFLPIMN_BLOCK = REGISTRY.register("zickroni_zalixionflpimn_block", ZickroniZalixionflpimnBlockBlock::new);
	public static final RegistryObject<Block> LATEX_CAVES_PORTAL = REGISTRY.register("latex_caves_portal", LatexcavesPortalBlock::new);
}
