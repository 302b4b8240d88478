// Stand-in for the game's server: Minecraft can't be had here.
package net.minecraft.server;

/**
 * Empty, unlike the game's server.
 */
public class MinecraftServer {
}
