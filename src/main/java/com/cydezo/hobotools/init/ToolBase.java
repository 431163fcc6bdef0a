/*
 * Builds a tool item from a material and its effective-block set, then gives it the same name in
 * both naming calls.
 */
package com.cydezo.hobotools.init;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class ToolBase extends ItemTool
{

	public ToolBase(String name, CreativeTabs tab, float attackDamage, float attackSpeed, Item.ToolMaterial mat, Set<Block> effectiveBlocks)
	{
		// The two numbers and the material go straight to the ItemTool constructor.
		super(attackDamage, attackSpeed, mat, effectiveBlocks);

		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
	}
}
