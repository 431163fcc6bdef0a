// Stands in for Forge's Loader.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> mod = Class.forName(args[0]);
		for (Field field : mod.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(args[1].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		// Every handler gets a pre-init event here, unlike Forge, which passes the event matching
		// each handler's parameter type.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLPreInitializationEvent());
		System.out.println(GameRegistry.REGISTRY);
	}
}
