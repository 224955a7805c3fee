package com.eldaren.exchange.entity;

/**
 * A contact of the phone-info import; ResourseManage only keeps lists of them.
 */
public class ContactRecord {
}
