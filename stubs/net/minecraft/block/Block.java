// Stands in for Minecraft's Block.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
public class Block
{
	private String name;
	public Block(Material mat) {}
	/**
	 * Keeps the name as given, while Forge's setRegistryName adds the mod id as domain and throws
	 * if a name is already set.
	 */
	public void setRegistryName(String name) { this.name = name; }
	public String toString() { return name; }
	/**
	 * These setters ignore their arguments, unlike Minecraft's Block, which stores each value.
	 */
	public void func_149663_c(String key) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void setHarvestLevel(String toolClass, int level) {}
}
