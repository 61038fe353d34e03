// The start: does the host's part of loading the mod, as Minecraft and Forge would, and prints what got registered.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.cynovia.sweetconcrete.SweetConcrete;

import sun.misc.Unsafe;

public final class Start
{
    // Arguments: the config folder, then "server" for a dedicated server (the client is the default).
    public static void main(String[] args) throws Exception
    {
        load(Paths.get(args.length > 0 ? args[0] : "config"), args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
        ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
        ForgeRegistries.TILE_ENTITIES.getValues().forEach(type -> System.out.println("tile entity type " + type.getRegistryName()));
    }

    // Loads the mod on the side, with its config in configDir; a process loads it once.
    public static void load(Path configDir, Dist dist) throws Exception
    {
        FMLEnvironment.dist = dist;
        if (dist == Dist.CLIENT)
        {
            Minecraft.func_71410_x().field_71441_e = new ClientWorld();
        }
        ModLoadingContext.get().modId = SweetConcrete.class.getAnnotation(Mod.class).value();
        new SweetConcrete();
        Files.createDirectories(configDir);
        for (ModConfig config : ModLoadingContext.get().configs)
        {
            config.load(configDir);
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Field> holders = holderFields();
        register(bus, Block.class, ForgeRegistries.BLOCKS, holders);
        register(bus, Item.class, ForgeRegistries.ITEMS, holders);
        register(bus, TileEntityType.class, ForgeRegistries.TILE_ENTITIES, holders);
        bus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT)
        {
            bus.post(new FMLClientSetupEvent());
        }
    }

    // Fires the registry event, then puts each entry registered under an @ObjectHolder field's name into that field.
    private static void register(IEventBus bus, Class<?> type, IForgeRegistry<?> registry, List<Field> holders) throws Exception
    {
        bus.post(new RegistryEvent.Register<>(type, registry));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Field field : holders)
        {
            String id = field.getAnnotation(ObjectHolder.class).value();
            ObjectHolder namespace = field.getDeclaringClass().getAnnotation(ObjectHolder.class);
            Object value = registry.getValue(new ResourceLocation(id.contains(":") ? id : namespace.value() + ":" + id));
            if (field.getType().isInstance(value))
            {
                // The fields are static final, so only Unsafe writes them.
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
        }
    }

    // The @ObjectHolder fields of the classes in the folder that the mod was loaded from.
    private static List<Field> holderFields() throws Exception
    {
        Path root = Paths.get(SweetConcrete.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Field> fields = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root))
        {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
            {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                for (Field field : Class.forName(name, false, Start.class.getClassLoader()).getDeclaredFields())
                {
                    if (field.isAnnotationPresent(ObjectHolder.class))
                    {
                        // Initialised now, so that its own null never overwrites what is filled in.
                        Class.forName(name);
                        fields.add(field);
                    }
                }
            }
        }
        return fields;
    }
}
