/*
 * Holds the twelve common toggles as mutable static booleans; each stays false, the Java default,
 * until ConfigHelper.bakeCommon copies the loaded value in.
 */
package org.cynovia.sweetconcrete.config;

public final class SweetConcreteConfig
{
    //Common
    public static boolean enableSlabs;
    public static boolean enableStairs;
    public static boolean enableWalls;
    public static boolean enableButtons;
    public static boolean enablePressurePlates;
    public static boolean enableFences;
    public static boolean enableLadders;
    public static boolean enableCake;
    public static boolean enableSigns;
    public static boolean enableLevers;
    public static boolean enableVerticalSlabs;
    public static boolean enablePowderLayers;
}
