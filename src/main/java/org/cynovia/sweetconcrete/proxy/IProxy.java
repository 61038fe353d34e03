/*
 * Declares the setup hooks a proxy implementation supplies: a general init plus handlers for
 * Forge's client-setup and common-setup lifecycle events.
 */
package org.cynovia.sweetconcrete.proxy;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public interface IProxy
{
    void init();
    void onFMLClientSetup(FMLClientSetupEvent event);
    void onFMLCommonSetup(FMLCommonSetupEvent event);
}
