/*
 * Registers an inventory model for each dirt, sand, gravel and nether item in ModItems by passing
 * it to reg, which builds the model location from the mtm prefix and the item's name.
 */
package mods.moretools.mod.client.render.items;

import mods.moretools.mod.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRenderRegister {
	
	/**
	 * Namespace before the colon in every location reg builds, so changing it moves where all
	 * these models are looked up.
	 */
	public static String modid = "mtm";

	/**
	 * Each ModItems field read here must already be set, since reg calls a method on its argument.
	 */
	public static void registerItemRender(){
		reg(ModItems.dirtIngot);
		reg(ModItems.dirtPickaxe);
		reg(ModItems.dirtAxe);
		reg(ModItems.dirtSword);
		reg(ModItems.dirtSpade);
		
		reg(ModItems.sandSword);
		reg(ModItems.sandAxe);
		reg(ModItems.sandPickaxe);
		reg(ModItems.sandSpade);
		
		reg(ModItems.gravelSpade);
		reg(ModItems.gravelSword);
		reg(ModItems.gravelAxe);
		reg(ModItems.gravelPickaxe);
		
		reg(ModItems.netherAxe);
		reg(ModItems.netherSpade);
		reg(ModItems.netherSword);
		reg(ModItems.netherPickaxe);
	}

    // Strips the "item." prefix from the unlocalized name to build the model location
    public static void reg(Item i)
    {
        // Example: "item.dirtAxe" minus its first five characters gives mtm:dirtAxe, variant
        // inventory; names under five characters would throw.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(i, 0, new ModelResourceLocation(modid + ":" + i.func_77658_a().substring(5), "inventory"));
    }
}
