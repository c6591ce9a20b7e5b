/*
 * Plain item whose constructor hands its name to func_77655_b and puts it in a fixed creative tab.
 */
package mods.moretools.mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasicItem extends Item {

	public BasicItem(String name){
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
