/*
 * Sets the mod up at load: the constructor registers the COMMON config, subscribes this instance
 * to the mod event bus, picks and initialises a side-specific proxy, and opens a network channel
 * carrying one message type. The registry handlers read the static flags in SweetConcreteConfig as
 * they stand when each event fires, so the config event that feeds those flags through
 * ConfigHelper has to come first. Blocks are registered per kind in every dye colour. Items are
 * then derived from whatever blocks ended up in this mod's namespace. The tile-entity type is
 * built from the sign blocks found in the finished block registry.
 */
package org.cynovia.sweetconcrete;

import java.util.function.Function;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.cynovia.sweetconcrete.blocks.*;
import org.cynovia.sweetconcrete.config.ConfigHelper;
import org.cynovia.sweetconcrete.config.ConfigHolder;
import org.cynovia.sweetconcrete.config.SweetConcreteConfig;
import org.cynovia.sweetconcrete.items.*;
import org.cynovia.sweetconcrete.network.OpenConcreteSignEditor;
import org.cynovia.sweetconcrete.proxy.ClientProxy;
import org.cynovia.sweetconcrete.proxy.IProxy;
import org.cynovia.sweetconcrete.proxy.ServerProxy;
import org.cynovia.sweetconcrete.tileEntities.ConcreteSignTileEntity;

/**
 * The loader constructs this class for the id in MODID, which is what runs the constructor below.
 */
@Mod(SweetConcrete.MODID)
public class SweetConcrete
{
    /**
     * Namespace of every registry name and of the channel; onRegisterItems compares against it to
     * pick out this mod's blocks.
     */
    public static final String MODID = "sweetconcrete";
    /**
     * Both accept predicates compare with equals, so a peer reporting any other string than this
     * exact one is refused on either side.
     */
    private static final String PROTOCOL_VERSION = "1";

    /**
     * Assigned once in the constructor and null before it runs.
     */
    public static SimpleChannel channel;
    /**
     * Holds a ClientProxy on the physical client and a ServerProxy otherwise.
     */
    public static IProxy proxy;

    public SweetConcrete()
    {
        // COMMON_SPEC is fully built by ConfigHolder's static initialiser, which runs on this
        // first access.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigHolder.COMMON_SPEC);
        // Without this registration none of the @SubscribeEvent instance methods below would
        // receive mod bus events.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);

        // The nested method references let DistExecutor construct only the proxy of the running
        // side.
        proxy = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> ServerProxy::new);
        // init subscribes the chosen proxy to the mod bus as well, so its setup handlers fire.
        proxy.init();

        // The channel is named sweetconcrete:main.
        channel = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, "main"), () -> PROTOCOL_VERSION,
                PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
        // Discriminator 0 belongs to OpenConcreteSignEditor, so another message needs a different
        // index; encode writes one BlockPos and decode reads it back.
        channel.registerMessage(0, OpenConcreteSignEditor.class, OpenConcreteSignEditor::encode,
                OpenConcreteSignEditor::decode, OpenConcreteSignEditor::handle);
    }

    /**
     * Vanilla concrete's properties, in the map colour of the dye.
     */
    public static AbstractBlock.Properties concreteProperties(DyeColor color)
    {
        // All colours share this chain and differ only in the color argument; block constructors
        // chain further calls onto the result.
        return AbstractBlock.Properties.func_200952_a(Material.field_151576_e, color).func_235861_h_().func_200943_b(1.8F);
    }

    @SubscribeEvent
    public void onModConfig(ModConfig.ModConfigEvent event)
    {
        // ServerTest checks that the flags read by the registry handlers below follow the values
        // in the config file.
        ConfigHelper.bakeCommon(event.getConfig());
    }

    @SubscribeEvent
    public void onRegisterBlocks(RegistryEvent.Register<Block> event)
    {
        // With every switch on, the calls below register 12 kinds × 16 colours plus the cake, 193
        // blocks in all.
        IForgeRegistry<Block> registry = event.getRegistry();
        registerColours(registry, SweetConcreteConfig.enableSlabs, "slab", ConcreteSlabBlock::new);
        registerColours(registry, SweetConcreteConfig.enableStairs, "stairs", ConcreteStairsBlock::new);
        registerColours(registry, SweetConcreteConfig.enableWalls, "wall", ConcreteWallBlock::new);
        registerColours(registry, SweetConcreteConfig.enableButtons, "button", ConcreteButtonBlock::new);
        registerColours(registry, SweetConcreteConfig.enablePressurePlates, "pressure_plate", ConcretePressurePlateBlock::new);
        // Fence gates have no switch of their own and come with the fences.
        registerColours(registry, SweetConcreteConfig.enableFences, "fence", ConcreteFenceBlock::new);
        // Turning enableFences off therefore removes 32 blocks: 16 fences and 16 gates.
        registerColours(registry, SweetConcreteConfig.enableFences, "fence_gate", ConcreteFenceGateBlock::new);
        registerColours(registry, SweetConcreteConfig.enableLadders, "ladder", ConcreteLadderBlock::new);
        registerColours(registry, SweetConcreteConfig.enableSigns, "sign", ConcreteSignBlock::new);
        registerColours(registry, SweetConcreteConfig.enableLevers, "lever", ConcreteLeverBlock::new);
        registerColours(registry, SweetConcreteConfig.enableVerticalSlabs, "vertical_slab", ConcreteVerticalSlabBlock::new);
        registerColours(registry, SweetConcreteConfig.enablePowderLayers, "powder_layer", ConcretePowderLayerBlock::new);
        // The cake is a single block without a colour, so it bypasses registerColours.
        if (SweetConcreteConfig.enableCake)
        {
            registry.register(new ConcreteCakeBlock().setRegistryName(new ResourceLocation(MODID, "concrete_cake")));
        }
    }

    /**
     * Registers one block of the kind per dye colour, named <colour>_concrete_<kind>, if the kind is enabled.
     */
    private static void registerColours(IForgeRegistry<Block> registry, boolean enabled, String kind, Function<DyeColor, Block> factory)
    {
        // A disabled kind registers nothing, and onRegisterItems then makes no items for it
        // either, because it walks only registered blocks.
        if (enabled)
        {
            for (DyeColor color : DyeColor.values())
            {
                // For red and kind "slab" the name is sweetconcrete:red_concrete_slab; each kind
                // passed in must differ, or the names would clash.
                registry.register(factory.apply(color).setRegistryName(new ResourceLocation(MODID, color.func_176610_l() + "_concrete_" + kind)));
            }
        }
    }

    /**
     * Runs after the block registry event, which is what lets it walk the finished block registry.
     */
    @SubscribeEvent
    public void onRegisterItems(RegistryEvent.Register<Item> event)
    {
        // The registry holds every mod's blocks, so the namespace test below is what limits this
        // loop to ours.
        for (Block block : ForgeRegistries.BLOCKS.getValues())
        {
            // Only blocks whose func_110624_b part equals MODID get an item, so blocks of other
            // mods are skipped.
            if (MODID.equals(block.getRegistryName().func_110624_b()))
            {
                event.getRegistry().register(itemFor(block));
            }
        }
    }

    private static Item itemFor(Block block)
    {
        // The six dedicated item classes get no registry name or group here; ClientTest expects
        // slabs and stairs in field_78030_b, buttons and plates in field_78028_d, and walls and
        // signs in field_78031_c.
        if (block instanceof ConcreteSlabBlock) return new ConcreteSlabBlockItem(block);
        if (block instanceof ConcreteStairsBlock) return new ConcreteStairsBlockItem(block);
        if (block instanceof ConcreteWallBlock) return new ConcreteWallBlockItem(block);
        if (block instanceof ConcreteButtonBlock) return new ConcreteButtonBlockItem(block);
        if (block instanceof ConcretePressurePlateBlock) return new ConcretePressurePlateBlockItem(block);
        if (block instanceof ConcreteSignBlock) return new ConcreteSignItem(block);
        // The others go in the creative tab of their vanilla counterpart.
        ItemGroup group = block instanceof ConcreteCakeBlock ? ItemGroup.field_78039_h
                : block instanceof ConcreteFenceGateBlock || block instanceof ConcreteLeverBlock ? ItemGroup.field_78028_d
                : block instanceof ConcreteVerticalSlabBlock ? ItemGroup.field_78030_b
                : ItemGroup.field_78031_c;
        // The fallback groups are: cake → field_78039_h, fence gate and lever → field_78028_d,
        // vertical slab → field_78030_b, and fence, ladder and powder layer → field_78031_c. The
        // item takes the block's name, for example sweetconcrete:red_concrete_fence.
        return new BlockItem(block, new Item.Properties().func_200916_a(group)).setRegistryName(block.getRegistryName());
    }

    @SubscribeEvent
    public void onRegisterTileEntityTypes(RegistryEvent.Register<TileEntityType<?>> event)
    {
        // When signs are disabled no type is registered at all.
        if (SweetConcreteConfig.enableSigns)
        {
            // One type for the signs of every colour.
            Block[] signs = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block instanceof ConcreteSignBlock).toArray(Block[]::new);
            // The stream reads the completed block registry, so the block event must have run
            // first; with signs enabled it finds the 16 sign blocks registered above.
            event.getRegistry().register(TileEntityType.Builder.func_223042_a(ConcreteSignTileEntity::new, signs).func_206865_a(null)
                    .setRegistryName(new ResourceLocation(MODID, "concrete_sign")));
        }
    }
}
