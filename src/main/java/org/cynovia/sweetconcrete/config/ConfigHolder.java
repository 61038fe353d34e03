/*
 * Builds the Forge spec during static initialisation, in the order the field initialisers run: the
 * builder is created, Common defines its keys on it, and only then is COMMON_SPEC built.
 * SweetConcrete hands COMMON_SPEC to the loader, and the values then reach SweetConcreteConfig
 * through ConfigHelper.
 */
package org.cynovia.sweetconcrete.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The COMMON config, sweetconcrete-common.toml: one switch for each kind of block.
 */
public final class ConfigHolder
{
    /**
     * Must be initialised before COMMON, which defines the keys on it.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Must come before COMMON_SPEC; built first instead, the spec would hold no keys.
     */
    public static final Common COMMON = new Common(BUILDER);
    /**
     * Built from whatever keys COMMON has defined by this point, all twelve.
     */
    public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();

    /**
     * Holds one handle per key, one key per kind of block.
     */
    public static final class Common
    {
        public final ForgeConfigSpec.BooleanValue enableSlabs;
        public final ForgeConfigSpec.BooleanValue enableStairs;
        public final ForgeConfigSpec.BooleanValue enableWalls;
        public final ForgeConfigSpec.BooleanValue enableButtons;
        public final ForgeConfigSpec.BooleanValue enablePressurePlates;
        public final ForgeConfigSpec.BooleanValue enableFences;
        public final ForgeConfigSpec.BooleanValue enableLadders;
        public final ForgeConfigSpec.BooleanValue enableCake;
        public final ForgeConfigSpec.BooleanValue enableSigns;
        public final ForgeConfigSpec.BooleanValue enableLevers;
        public final ForgeConfigSpec.BooleanValue enableVerticalSlabs;
        public final ForgeConfigSpec.BooleanValue enablePowderLayers;

        /**
         * Private, so ConfigHolder creates the only instance, on its shared builder.
         */
        private Common(ForgeConfigSpec.Builder builder)
        {
            // Each key defaults to true, so an empty config folder enables everything; ClientTest
            // counts exactly twelve "enable… = true" lines in the written file.
            enableSlabs = builder.comment("Adds the concrete slabs").define("enableSlabs", true);
            enableStairs = builder.comment("Adds the concrete stairs").define("enableStairs", true);
            enableWalls = builder.comment("Adds the concrete walls").define("enableWalls", true);
            enableButtons = builder.comment("Adds the concrete buttons").define("enableButtons", true);
            enablePressurePlates = builder.comment("Adds the concrete pressure plates").define("enablePressurePlates", true);
            // One key covers two kinds, because SweetConcrete checks enableFences for both the
            // fences and the fence gates.
            enableFences = builder.comment("Adds the concrete fences and fence gates").define("enableFences", true);
            enableLadders = builder.comment("Adds the concrete ladders").define("enableLadders", true);
            // ServerTest sets this and enableLadders to false in the file and expects every other
            // key to stay true.
            enableCake = builder.comment("Adds the concrete cake").define("enableCake", true);
            enableSigns = builder.comment("Adds the concrete signs").define("enableSigns", true);
            enableLevers = builder.comment("Adds the concrete levers").define("enableLevers", true);
            enableVerticalSlabs = builder.comment("Adds the concrete vertical slabs").define("enableVerticalSlabs", true);
            enablePowderLayers = builder.comment("Adds the concrete powder layers").define("enablePowderLayers", true);
        }
    }
}
