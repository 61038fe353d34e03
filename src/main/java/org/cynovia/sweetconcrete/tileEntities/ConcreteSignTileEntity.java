/*
 * A sign tile entity that reports its own registered type in place of the vanilla sign type.
 */
package org.cynovia.sweetconcrete.tileEntities;

import net.minecraft.tileentity.SignTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

public class ConcreteSignTileEntity extends SignTileEntity {
    /**
     * Forge injects this from the registry entry, so it stays null until that entry has been
     * registered.
     */
    @ObjectHolder("sweetconcrete:concrete_sign")
    public static TileEntityType<ConcreteSignTileEntity> TYPE;

    /**
     * Returns the TileEntityType that this TileEntity is registered under.
     */
    @Override
    public TileEntityType<?> func_200662_C() {
        return TYPE;
    }
}
