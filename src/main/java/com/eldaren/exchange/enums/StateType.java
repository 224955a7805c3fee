/*
 * Two bare constants, success then fail, with no fields or methods.
 */
package com.eldaren.exchange.enums;

/**
 * Result of writing one received item.
 */
public enum StateType {
    success,
    fail
}
