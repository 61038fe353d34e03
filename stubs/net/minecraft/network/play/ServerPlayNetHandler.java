// Stand-in for Minecraft's ServerPlayNetHandler.
package net.minecraft.network.play;

import net.minecraft.network.NetworkManager;

public class ServerPlayNetHandler
{
    /**
     * Created here, while Minecraft's constructor is given it.
     */
    private final NetworkManager netManager = new NetworkManager();

    public NetworkManager func_147298_b()
    {
        return netManager;
    }
}
