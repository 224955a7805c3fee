/*
 * Holds one shared int constant, EXCHANGE_DATA, equal to zero.
 */
package com.eldaren.exchange.consts;

public class Consts {
    public static final int EXCHANGE_DATA = 0x00;
}
