/*
 * Adds a per-instance alpha field to ItemStackRenderState and implements the alpha interface, so
 * callers can cast a state to read or set transparency.
 */
package com.garreno.showcaseitem.mixin.client;

import com.garreno.showcaseitem.interfaces.AlphaItemStackRenderState;

import net.minecraft.client.renderer.item.ItemStackRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(ItemStackRenderState.class)
public class ItemStackRenderStateMixin implements AlphaItemStackRenderState {
  @Unique
  private float showcaseitem$alpha = 1.0F;

  @Override
  public void showcaseitem$setAlpha(float alpha) {
    showcaseitem$alpha = alpha;
  }

  @Override
  public float showcaseitem$getAlpha() {
    return showcaseitem$alpha;
  }
}
