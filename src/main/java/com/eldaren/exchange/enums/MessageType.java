/*
 * Lists the message kinds and turns each into an int by its position.
 */
package com.eldaren.exchange.enums;

/**
 * Type of a message between the phones. The value sent is the ordinal, and receivers read it back
 * with values()[type], so both phones must share this order.
 */
public enum MessageType {
    receive,
    ex_receive,
    receiveing,
    receive_complete,
    stop,
    start_send;

    /**
     * receive gives 0 and start_send gives 5.
     */
    public int getValue() {
        return ordinal();
    }
}
