// Stand-in for Minecraft's ServerPlayerEntity: a player with a connection to its client.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;

public class ServerPlayerEntity extends PlayerEntity
{
    public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
}
