// Stand-in for the game's server-side player: Minecraft can't be had here.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public class ServerPlayer {
  private final MinecraftServer server;

  /**
   * Takes only the server, unlike the game's constructor.
   */
  public ServerPlayer(MinecraftServer server) {
    this.server = server;
  }
}
