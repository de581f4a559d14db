/*
 * Adds nothing to CommonProxy, so everything it does is inherited.
 */
package com.galrirel.lootchests.proxy;

public class ServerProxy extends CommonProxy
{
}
