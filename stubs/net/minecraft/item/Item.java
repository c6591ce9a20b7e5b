// Stand-in for Minecraft's Item: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public enum ToolMaterial { WOOD, STONE, IRON, EMERALD }
	private String name;
	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public String func_77658_a() { return "item." + name; }
}
