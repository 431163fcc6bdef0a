/*
 * Creates a broken-glass tool material through Forge's EnumHelper and a sword item, the broken
 * bottle, that uses it.
 */
package com.cydezo.hobotools.definitions;

import com.cydezo.hobotools.init.WeaponBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class Weapons
{
	/**
	 * Static fields initialize in textual order, so this material exists before brokenBottle reads
	 * it.
	 */
	public static Item.ToolMaterial BROKENGLASS = EnumHelper.addToolMaterial("broken_glass", 0, 74, 1.0F, 1.0F, 0);
	public static final ItemSword brokenBottle = new WeaponBase("broken_bottle", BROKENGLASS);
}
