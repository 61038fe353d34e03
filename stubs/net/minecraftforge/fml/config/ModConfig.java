// Stand-in for Forge's ModConfig: a mod's config file, read through night-config's TOML.
package net.minecraftforge.fml.config;

import java.nio.file.Path;
import java.util.Locale;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Reads the file once and never watches it, so unlike Forge no Reloading event follows a change to
 * the file.
 */
public class ModConfig
{
    private final ForgeConfigSpec spec;
    private final String fileName;
    private CommentedFileConfig configData;

    public ModConfig(Type type, ForgeConfigSpec spec, String modId)
    {
        this.spec = spec;
        this.fileName = modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
    }

    // The host's part: reads the file in configDir, written with the defaults where absent, then posts Loading.
    public void load(Path configDir)
    {
        configData = CommentedFileConfig.builder(configDir.resolve(fileName), TomlFormat.instance()).sync().preserveInsertionOrder().build();
        configData.load();
        spec.setConfig(configData);
        configData.save();
        FMLJavaModLoadingContext.get().getModEventBus().post(new Loading(this));
    }

    public CommentedConfig getConfigData()
    {
        return configData;
    }

    public void save()
    {
        configData.save();
    }

    public enum Type
    {
        COMMON
    }

    public static class ModConfigEvent extends Event
    {
        private final ModConfig config;

        ModConfigEvent(ModConfig config)
        {
            this.config = config;
        }

        public ModConfig getConfig()
        {
            return config;
        }
    }

    public static class Loading extends ModConfigEvent
    {
        Loading(ModConfig config)
        {
            super(config);
        }
    }
}
