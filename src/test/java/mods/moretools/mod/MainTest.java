/*
 * Runs init with a null event, then expects seventeen registered models, one per item, keyed by
 * item instance.
 */
package mods.moretools.mod;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class MainTest {

	@Test
	public void initCreatesItemsAndRegistersTheirModels(){
		new Main().init(null);
		assertEquals(17, Minecraft.models.size());
		assertEquals("mtm:netherSpade#inventory", Minecraft.models.get(ModItems.netherSpade).toString());
	}

}
