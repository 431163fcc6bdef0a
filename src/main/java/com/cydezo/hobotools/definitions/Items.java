/*
 * Holds the tin_can item, built once through ItemBase when this class is first initialized.
 */
package com.cydezo.hobotools.definitions;

import com.cydezo.hobotools.init.ItemBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Items
{
	public static final Item tinCan = new ItemBase("tin_can", CreativeTabs.field_78035_l);
}
