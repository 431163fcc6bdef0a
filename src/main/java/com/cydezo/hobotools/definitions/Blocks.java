/*
 * Declares the mod's two blocks as static constants, each built through BlockBase once, when this
 * class is first initialized.
 */
package com.cydezo.hobotools.definitions;

import com.cydezo.hobotools.init.BlockBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Blocks 
{
	/**
	 * This overload takes a "pickaxe" string and a number, where oil_drum's takes a boolean.
	 */
	public static final Block furnaceBase = new BlockBase("furnace_base", Material.field_151571_B, CreativeTabs.field_78030_b, 3.5F, 17.5F, "pickaxe", 1);
	public static final Block oilDrum = new BlockBase("oil_drum", Material.field_151574_g, CreativeTabs.field_78031_c, 4.0F, 500.0F, true);
}
