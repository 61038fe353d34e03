/*
 * Proxy used off the physical client: it subscribes to the mod bus just as ClientProxy does, but
 * both setup handlers are empty.
 */
package org.cynovia.sweetconcrete.proxy;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ServerProxy implements IProxy
{
    /**
     * Called from the SweetConcrete constructor; registering keeps this proxy on the same bus as
     * ClientProxy, even with nothing to handle.
     */
    @Override
    public void init()
    {
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    @Override
    public void onFMLClientSetup(FMLClientSetupEvent event)
    {
    }

    @SubscribeEvent
    @Override
    public void onFMLCommonSetup(FMLCommonSetupEvent event)
    {
    }
}
