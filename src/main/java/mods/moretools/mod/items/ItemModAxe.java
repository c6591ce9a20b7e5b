/*
 * Axe built from a given tool material, with its name passed to func_77655_b.
 */
package mods.moretools.mod.items;

import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe {

	public ItemModAxe(String name, ToolMaterial tm) {
		super(tm);
		this.func_77655_b(name);
	}

}
