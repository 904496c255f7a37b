/*
 * Declares the mod's item entries: three block items, each tied to a block entry, and two
 * standalone items. Each entry is built only when its supplier runs.
 */
package net.mcreator.latexcaves.init;

import net.mcreator.latexcaves.item.ZickroniZalixionflpimnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LatexcavesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "latexcaves");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above these entries, or their
	 * initializers would call register on null.
	 */
	public static final RegistryObject<Item> LATEXCAVES_DEBUG = block("latexcaves_debug", LatexcavesModBlocks.LATEXCAVES_DEBUG);
	public static final RegistryObject<Item> LATEX_STAR = block("latex_star", LatexcavesModBlocks.LATEX_STAR);
	public static final RegistryObject<Item> ZICKRONI_ZALIXIONFLPIMN = REGISTRY.register("zickroni_zalixionflpimn", ZickroniZalixionflpimnItem::new);
	public static final RegistryObject<Item> ZICKRONI_ZALIXIONFLPIMN_BLOCK = block("zickroni_zalixionflpimn_block", LatexcavesModBlocks.ZICKRONI_ZALIXIONFLPIMN_BLOCK);
	public static final RegistryObject<Item> LATEX_CAVES = REGISTRY.register("latex_caves", () -> new Item(new Item.Properties()));

	/**
	 * The block's RegistryObject is resolved inside the supplier, so block.get() runs only when
	 * the item is built, not when this class loads.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
