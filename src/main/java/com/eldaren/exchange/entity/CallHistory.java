package com.eldaren.exchange.entity;

/**
 * A call-log entry of the phone-info import; ResourseManage only keeps lists of them.
 */
public class CallHistory {
}
