// Stand-in for the Minecraft client, its RenderItem and ItemModelMesher; main loads the mod as Forge does.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import mods.moretools.mod.Main;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {
	public static final Map<Item, Object> models = new LinkedHashMap<>();
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, Object location) { models.put(item, location); }
	public static void main(String[] args) { new Main().init(new FMLInitializationEvent()); System.out.println(models.values()); }
}
