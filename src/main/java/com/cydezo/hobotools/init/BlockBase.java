/*
 * Base block that sets its name, registry name, creative tab, hardness and resistance in the
 * constructor; the second constructor builds an unlit block this way and then adds a harvest tool
 * class and level.
 */
package com.cydezo.hobotools.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBase extends Block
{
	public BlockBase(String name, Material mat, CreativeTabs tab, float hardness, float resistance, boolean lit)
	{
		super(mat);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
		func_149711_c(hardness);
		func_149752_b(resistance);
		// The flag gives either full light 1.0 or none, never a level between.
		func_149715_a(lit ? 1.0F : 0.0F);
	}

	public BlockBase(String name, Material mat, CreativeTabs tab, float hardness, float resistance, String toolClass, int level)
	{
		this(name, mat, tab, hardness, resistance, false);
		setHarvestLevel(toolClass, level);
	}
}
