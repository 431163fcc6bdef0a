// Stands in for Minecraft's Item.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item
{
	private String name;
	public void setRegistryName(String name) { this.name = name; }
	public String toString() { return name; }
	/**
	 * Both ignore their arguments, whereas Minecraft's Item stores the name and the creative tab.
	 */
	public void func_77655_b(String key) {}
	public void func_77637_a(CreativeTabs tab) {}
	public static class ToolMaterial { public static final ToolMaterial IRON = new ToolMaterial(); }
}
