// Stand-in for Forge's ForgeConfigSpec: boolean values with defaults and comments, read from the loaded file.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;

/**
 * Holds boolean values only, and setConfig must run before get.
 */
public class ForgeConfigSpec
{
    private final List<BooleanValue> values;
    private CommentedConfig config;

    private ForgeConfigSpec(List<BooleanValue> values)
    {
        this.values = values;
    }

    // Attaches the loaded file, giving each missing or invalid value its default and each value its comment.
    public void setConfig(CommentedConfig config)
    {
        this.config = config;
        for (BooleanValue value : values)
        {
            if (!(config.get(value.path) instanceof Boolean))
            {
                config.set(value.path, value.defaultValue);
            }
            config.setComment(value.path, value.comment);
        }
    }

    public static class Builder
    {
        private final List<BooleanValue> values = new ArrayList<>();
        private String comment;

        public Builder comment(String comment)
        {
            this.comment = comment;
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue)
        {
            BooleanValue value = new BooleanValue(path, defaultValue, comment);
            values.add(value);
            comment = null;
            return value;
        }

        public ForgeConfigSpec build()
        {
            ForgeConfigSpec spec = new ForgeConfigSpec(values);
            values.forEach(value -> value.spec = spec);
            return spec;
        }
    }

    public static class BooleanValue
    {
        private final String path;
        private final boolean defaultValue;
        private final String comment;
        private ForgeConfigSpec spec;

        private BooleanValue(String path, boolean defaultValue, String comment)
        {
            this.path = path;
            this.defaultValue = defaultValue;
            this.comment = comment;
        }

        /**
         * Before setConfig, config is null and this throws NullPointerException, where Forge
         * throws IllegalStateException.
         */
        public Boolean get()
        {
            return spec.config.get(path);
        }
    }
}
