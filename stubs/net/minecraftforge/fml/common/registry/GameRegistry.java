// Stands in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;
import java.util.*;
public class GameRegistry
{
	public static final List<Object> REGISTRY = new ArrayList<>();
	public static void register(Object entry) { REGISTRY.add(entry); }
}
