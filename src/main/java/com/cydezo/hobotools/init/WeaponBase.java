/*
 * Builds a sword item from a tool material, using one name for registration.
 */
package com.cydezo.hobotools.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class WeaponBase extends ItemSword 
{
	public WeaponBase(String name, Item.ToolMaterial mat) {

		super(mat);

		func_77655_b(name);
		// The given name also becomes the registry key.
		setRegistryName(name);
	}
}
