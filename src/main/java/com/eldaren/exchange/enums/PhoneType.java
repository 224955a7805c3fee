/*
 * Three bare constants; their declaration order fixes each ordinal, and the enum has no other
 * data.
 */
package com.eldaren.exchange.enums;

/**
 * Kinds of phone information a receive can carry.
 */
public enum PhoneType {
    contact_list,
    sms_record,
    call_phone
}
