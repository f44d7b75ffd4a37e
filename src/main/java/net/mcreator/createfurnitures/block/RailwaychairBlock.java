/*
 * A plain block with no methods; its property chain gives sound f_56739_, m_60913_ values 1 and
 * 10, and m_60924_ false everywhere.
 */
package net.mcreator.createfurnitures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RailwaychairBlock extends Block {
	public RailwaychairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
