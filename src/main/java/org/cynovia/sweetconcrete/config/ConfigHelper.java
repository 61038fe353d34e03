/*
 * Moves config values in both directions: bakeCommon copies the loaded common settings into
 * SweetConcreteConfig's static booleans, and setValueAndSave writes one value back into a config
 * and saves it.
 */
package org.cynovia.sweetconcrete.config;

import net.minecraftforge.fml.config.ModConfig;

public final class ConfigHelper
{

    //Keep a reference of current config values at all times
    private static ModConfig commonConfig;

    /**
     * Takes a snapshot of all twelve toggles, so it must run after the config has loaded and again
     * after any change, because the copied fields do not follow the config on their own.
     */
    public static void bakeCommon(ModConfig config)
    {
        commonConfig = config;
        SweetConcreteConfig.enableSlabs = ConfigHolder.COMMON.enableSlabs.get();
        SweetConcreteConfig.enableStairs = ConfigHolder.COMMON.enableStairs.get();
        SweetConcreteConfig.enableWalls = ConfigHolder.COMMON.enableWalls.get();
        SweetConcreteConfig.enableButtons = ConfigHolder.COMMON.enableButtons.get();
        SweetConcreteConfig.enablePressurePlates = ConfigHolder.COMMON.enablePressurePlates.get();
        SweetConcreteConfig.enableFences = ConfigHolder.COMMON.enableFences.get();
        SweetConcreteConfig.enableLadders = ConfigHolder.COMMON.enableLadders.get();
        SweetConcreteConfig.enableCake = ConfigHolder.COMMON.enableCake.get();
        SweetConcreteConfig.enableSigns = ConfigHolder.COMMON.enableSigns.get();
        SweetConcreteConfig.enableLevers = ConfigHolder.COMMON.enableLevers.get();
        SweetConcreteConfig.enableVerticalSlabs = ConfigHolder.COMMON.enableVerticalSlabs.get();
        SweetConcreteConfig.enablePowderLayers = ConfigHolder.COMMON.enablePowderLayers.get();
    }
    

    /**
     * Saving does not update SweetConcreteConfig; the change reaches those fields only through a
     * later bakeCommon.
     */
    public static void setValueAndSave(ModConfig modConfig, String path, Object newValue)
    {
        //Set the value and then call the save method to ensure that it gets saved to disk
        modConfig.getConfigData().set(path, newValue);
        modConfig.save();
    }

}
