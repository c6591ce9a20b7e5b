/*
 * Holds the mod's seventeen items in static fields and builds them in createItems: one plain
 * ingot, plus a pickaxe, axe, sword and spade for each of four families, each family tied to one
 * vanilla tool material.
 */
package mods.moretools.mod;

import static net.minecraft.item.Item.ToolMaterial.*;

import mods.moretools.mod.items.ItemModAxe;
import mods.moretools.mod.items.ItemModPickaxe;
import mods.moretools.mod.items.ItemModSpade;
import mods.moretools.mod.items.ItemModSword;
import net.minecraft.item.Item;

public class ModItems {

	/**
	 * Each field is null until createItems runs, and each later call replaces every instance with
	 * a new one.
	 */
	public static Item dirtIngot, dirtPickaxe, dirtAxe, dirtSword, dirtSpade, sandSword, sandAxe, sandPickaxe, sandSpade, gravelSpade, gravelSword, gravelAxe, gravelPickaxe, netherAxe, netherSpade, netherSword, netherPickaxe;

	public static void createItems(){
		dirtIngot = new BasicItem("dirtIngot");
		// Tiers rise by family: dirt WOOD, sand STONE, gravel IRON, nether EMERALD (vanilla's
		// diamond tier).
		dirtPickaxe = new ItemModPickaxe("dirtPickaxe", WOOD);
		dirtAxe = new ItemModAxe("dirtAxe", WOOD);
		dirtSword = new ItemModSword("dirtSword", WOOD);
		dirtSpade = new ItemModSpade("dirtSpade", WOOD);

		sandSword = new ItemModSword("sandSword", STONE);
		sandAxe = new ItemModAxe("sandAxe", STONE);
		sandPickaxe = new ItemModPickaxe("sandPickaxe", STONE);
		sandSpade = new ItemModSpade("sandSpade", STONE);

		gravelSpade = new ItemModSpade("gravelSpade", IRON);
		gravelSword = new ItemModSword("gravelSword", IRON);
		gravelAxe = new ItemModAxe("gravelAxe", IRON);
		gravelPickaxe = new ItemModPickaxe("gravelPickaxe", IRON);

		netherAxe = new ItemModAxe("netherAxe", EMERALD);
		netherSpade = new ItemModSpade("netherSpade", EMERALD);
		netherSword = new ItemModSword("netherSword", EMERALD);
		netherPickaxe = new ItemModPickaxe("netherPickaxe", EMERALD);
	}

}
