/*
 * Base item that sets a name through func_77655_b, its registry name and its creative tab.
 */
package com.cydezo.hobotools.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name, CreativeTabs tab)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
	}
}
