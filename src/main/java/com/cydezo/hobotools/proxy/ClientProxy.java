/*
 * Proxy put into HoboTools.proxy when loading as client; adds no members.
 */
package com.cydezo.hobotools.proxy;

public class ClientProxy extends CommonProxy
{
}
