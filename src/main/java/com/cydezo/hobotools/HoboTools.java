/*
 * Declares the mod class: the loader fills the static proxy field according to the side, then
 * calls preInit, which registers five objects from the definitions classes with GameRegistry.
 */
package com.cydezo.hobotools;

import com.cydezo.hobotools.definitions.*;
import com.cydezo.hobotools.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Ref.MODID, name = Ref.NAME, version = Ref.VERSION)
public class HoboTools
{
	@SidedProxy(clientSide = Ref.CLIENT_PROXY, serverSide = Ref.COMMON_PROXY)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The test expects registry entries in exactly this registration order.
		GameRegistry.register(Blocks.furnaceBase);
		GameRegistry.register(Blocks.oilDrum);
		GameRegistry.register(Items.tinCan);
		GameRegistry.register(Tools.carpentersSaw);
		GameRegistry.register(Weapons.brokenBottle);
	}
}
