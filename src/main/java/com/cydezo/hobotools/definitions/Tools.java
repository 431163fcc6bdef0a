/*
 * Defines the carpenter's saw as an iron ItemTool through ToolBase, built once when the class
 * initializes.
 */
package com.cydezo.hobotools.definitions;

import com.cydezo.hobotools.init.ToolBase;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class Tools 
{
	/**
	 * An empty set, so no block is listed as effective for the saw.
	 */
	private static final Set<Block> NONE = Sets.newHashSet();
	/**
	 * ToolBase receives 1.0 as attackDamage and 0.5 as attackSpeed.
	 */
	public static final ItemTool carpentersSaw = new ToolBase("carpenters_saw", CreativeTabs.field_78040_i, 1.0F, 0.5F, Item.ToolMaterial.IRON, NONE);
}
