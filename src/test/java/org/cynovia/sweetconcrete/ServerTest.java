/*
 * Loads the mod for a dedicated server after writing a config file with two switches off. Because
 * the file exists before Start.load runs, those values are in force when the blocks and items are
 * registered. The tests then check the config flags, the registry sizes, the proxy choice and
 * saving a changed value back to disk.
 */
package org.cynovia.sweetconcrete;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import host.Start;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.cynovia.sweetconcrete.config.ConfigHelper;
import org.cynovia.sweetconcrete.config.SweetConcreteConfig;
import org.cynovia.sweetconcrete.proxy.ServerProxy;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The mod loaded on a dedicated server, with the ladders and the cake switched off in its config file.
 */
class ServerTest
{
    @TempDir
    static Path configDir;

    @BeforeAll
    static void load() throws Exception
    {
        // Only two keys are written; every missing key falls back to its default of true, as the
        // loop at the start of the first test expects.
        Files.write(configDir.resolve("sweetconcrete-common.toml"), Arrays.asList("enableLadders = false", "enableCake = false"));
        Start.load(configDir, Dist.DEDICATED_SERVER);
    }

    @Test
    void switchedOffKindsRegisterNothing() throws Exception
    {
        for (Field flag : SweetConcreteConfig.class.getFields())
        {
            // Every public field of SweetConcreteConfig is checked: it must be false for the two
            // keys written to the file and true for all others.
            assertEquals(!flag.getName().equals("enableLadders") && !flag.getName().equals("enableCake"), flag.getBoolean(null), flag.getName());
        }
        // 11 × 16 = 176: ladders drop out as one whole kind, and the cake's +1 is gone too.
        assertEquals(11 * 16, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(11 * 16, ForgeRegistries.ITEMS.getValues().size());
        // Confirms that no item derived from a ladder survived, since items come only from
        // registered blocks.
        assertTrue(ForgeRegistries.ITEMS.getValues().stream().noneMatch(item -> item.getRegistryName().func_110623_a().endsWith("ladder")));
    }

    @Test
    void serverProxySendsTheEditorMessageButOpensNoScreen()
    {
        assertTrue(SweetConcrete.proxy instanceof ServerProxy);
        // The message handler opens a screen only on Dist.CLIENT, so placing a sign here must
        // leave no screen open.
        ClientTest.place(new World(false), new ServerPlayerEntity(), "red_concrete_sign", 0, Direction.NORTH);
        assertNull(Minecraft.func_71410_x().field_71462_r);
    }

    @Test
    void setValueAndSaveWritesTheFile() throws Exception
    {
        // Writes false for enableSigns into the first config in the loading context and expects
        // the saved file to contain the new line.
        ConfigHelper.setValueAndSave(ModLoadingContext.get().configs.get(0), "enableSigns", false);
        assertTrue(Files.readAllLines(configDir.resolve("sweetconcrete-common.toml")).contains("enableSigns = false"));
    }
}
