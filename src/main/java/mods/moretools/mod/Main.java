/*
 * Forge entry point for mod id mtm: on initialization it creates all items before registering
 * their item renders.
 */
package mods.moretools.mod;

import mods.moretools.mod.client.render.items.ItemRenderRegister;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "mtm")
public class Main {

	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		ModItems.createItems();
		ItemRenderRegister.registerItemRender();
	}

}
