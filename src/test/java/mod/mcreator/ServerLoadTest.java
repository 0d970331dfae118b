/*
 * Loads the mod as the server and checks that the common proxy was chosen and that no item model
 * was bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsOnTheServerWithoutBindingAModel() throws Exception {
		Example.load(Side.SERVER);
		assertEquals(CommonProxyorbs_magic.class, orbs_magic.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
