/*
 * A plain block built from the m_284310_ property factory, adding no portal or other behaviour.
 */
package net.mcreator.latexcaves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LatexcavesPortalBlock extends Block {
	public LatexcavesPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
