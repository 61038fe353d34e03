/*
 * Client-side proxy: init puts it on the mod bus so its client setup handler binds the sign
 * renderer to ConcreteSignTileEntity.TYPE. openSignEditor is called from the network message
 * handler and opens the editor for a sign in the client world.
 */
package org.cynovia.sweetconcrete.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.SignTileEntityRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.cynovia.sweetconcrete.client.ConcreteSignEditScreen;
import org.cynovia.sweetconcrete.tileEntities.ConcreteSignTileEntity;

public class ClientProxy implements IProxy
{
    @Override
    public void init()
    {
        // SweetConcrete calls this from its constructor; without it the setup handlers below would
        // never run.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    @Override
    public void onFMLClientSetup(FMLClientSetupEvent event)
    {
        // Placed concrete signs are drawn by the vanilla sign renderer.
        ClientRegistry.bindTileEntityRenderer(ConcreteSignTileEntity.TYPE, SignTileEntityRenderer::new);
    }

    /**
     * Present for the IProxy contract; the client has nothing to do at common setup.
     */
    @SubscribeEvent
    @Override
    public void onFMLCommonSetup(FMLCommonSetupEvent event)
    {
    }

    /**
     * Shows the editor for the concrete sign at pos in the client world.
     */
    public static void openSignEditor(BlockPos pos)
    {
        // Looks at the client world only, so the tile entity must already exist there at pos.
        TileEntity tileEntity = Minecraft.func_71410_x().field_71441_e.func_175625_s(pos);
        // A missing tile entity, or one of another type, opens no screen.
        if (tileEntity instanceof ConcreteSignTileEntity)
        {
            Minecraft.func_71410_x().func_147108_a(new ConcreteSignEditScreen((ConcreteSignTileEntity) tileEntity));
        }
    }
}
