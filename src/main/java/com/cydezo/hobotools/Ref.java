/*
 * Holds the mod's fixed identity strings and the fully qualified class names of its client and
 * common proxies.
 */
package com.cydezo.hobotools;

public class Ref
{
	public static final String MODID = "hobotools";
	public static final String NAME = "hobo_tools";
	public static final String VERSION = "0.0.1";

	public static final String CLIENT_PROXY = "com.cydezo.hobotools.proxy.ClientProxy";
	public static final String COMMON_PROXY = "com.cydezo.hobotools.proxy.CommonProxy";
}
