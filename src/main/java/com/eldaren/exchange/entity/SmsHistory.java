package com.eldaren.exchange.entity;

/**
 * A text message of the phone-info import; ResourseManage only keeps lists of them.
 */
public class SmsHistory {
}
