/*
 * Lets a render state carry a float alpha through a setter and getter.
 */
package com.garreno.showcaseitem.interfaces;

public interface AlphaItemStackRenderState {
  void showcaseitem$setAlpha(float alpha);
  float showcaseitem$getAlpha();
}
