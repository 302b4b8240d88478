// Stand-in for Forge's network event: Forge can't be had here.
package net.minecraftforge.network;

public class NetworkEvent {
  /**
   * Empty, unlike Forge's Context.
   */
  public static class Context {
  }
}
