/*
 * A plain block built from the m_284310_ property factory, with nothing changed.
 */
package net.mcreator.latexcaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LatexStarBlock extends Block {
	public LatexStarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
