/*
 * Serializable network message contract; each message handles its own receipt.
 */
package com.garreno.showcaseitem.message;

import java.io.Serializable;

import net.minecraftforge.network.NetworkEvent;

public interface IMessage extends Serializable {
    /**
     * Invoked with the Forge network context on arrival.
     */
    boolean receive(NetworkEvent.Context context);
}
