package com.publics.library.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void albumAndHistoryDatesAreReformattedFromTheStoredTime() {
        assertEquals("2023-05-08", DateUtils.stringToString("2023-05-08 21:07:45", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
        assertEquals("2023-05-08 21:07", DateUtils.stringToString("2023-05-08 21:07:45", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
        assertEquals("星期一", DateUtils.getWeekday("2023-05-08"));
    }
}
