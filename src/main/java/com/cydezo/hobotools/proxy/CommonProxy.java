/*
 * Declared type of HoboTools.proxy and parent of ClientProxy; it has no members.
 */
package com.cydezo.hobotools.proxy;

public class CommonProxy
{
}
