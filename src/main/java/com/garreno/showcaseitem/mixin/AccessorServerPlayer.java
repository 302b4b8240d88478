/*
 * Mixin accessor that exposes ServerPlayer's server field as a getter, reached by casting a player
 * to this interface.
 */
package com.garreno.showcaseitem.mixin;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ServerPlayer.class)
public interface AccessorServerPlayer {
  @Accessor("server")
  MinecraftServer showcaseitem$getServer();
}
