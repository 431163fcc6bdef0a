/*
 * Runs the loader on the mod as client, then checks that the proxy is a ClientProxy and that the
 * registry lists all five names in registration order.
 */
package com.cydezo.hobotools;

import com.cydezo.hobotools.proxy.ClientProxy;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class HoboToolsTest
{
	public void testLoadOnClient() throws Exception
	{
		Loader.main(new String[] {"com.cydezo.hobotools.HoboTools", "client"});
		assert HoboTools.proxy instanceof ClientProxy;
		assert GameRegistry.REGISTRY.toString().equals("[furnace_base, oil_drum, tin_can, carpenters_saw, broken_bottle]");
	}
}
