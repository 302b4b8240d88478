// Stand-in for the game's item render state: Minecraft can't be had here.
package net.minecraft.client.renderer.item;

/**
 * Empty, unlike the game's class.
 */
public class ItemStackRenderState {
}
