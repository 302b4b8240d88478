/*
 * Checks two mixins on the game's classes after booting Mixin once in a static block: each render
 * state keeps its own alpha, which starts at 1.0, and a player's accessor returns the server it
 * was constructed with.
 */
package com.garreno.showcaseitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.garreno.showcaseitem.interfaces.AlphaItemStackRenderState;
import com.garreno.showcaseitem.mixin.AccessorServerPlayer;

import launcher.Launcher;

import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

import org.junit.Test;

public class MixinsTest {
  static {
    // Runs before either test touches a Minecraft class, so those classes are mixed when they are
    // first loaded.
    Launcher.launch("showcaseitem.mixins.json");
  }

  @Test
  public void eachRenderStateKeepsItsOwnAlpha() {
    AlphaItemStackRenderState set = (AlphaItemStackRenderState) new ItemStackRenderState();
    AlphaItemStackRenderState untouched = (AlphaItemStackRenderState) new ItemStackRenderState();
    set.showcaseitem$setAlpha(0.25F);
    assertEquals(0.25F, set.showcaseitem$getAlpha(), 0);
    assertEquals(1.0F, untouched.showcaseitem$getAlpha(), 0);
  }

  @Test
  public void playerGivesItsServer() {
    MinecraftServer server = new MinecraftServer();
    assertSame(server, ((AccessorServerPlayer) new ServerPlayer(server)).showcaseitem$getServer());
  }
}
