// Stand-in for the maker's framework class com.we.core.common.util.StringUtil, which no registry serves.
package com.we.core.common.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;

public class StringUtil {

    private static final DateTimeFormatter DB_TIME = new DateTimeFormatterBuilder()
            .appendPattern("yyyy-MM-dd HH:mm:ss")
            .optionalStart().appendFraction(ChronoField.NANO_OF_SECOND, 1, 9, true).optionalEnd()
            .toFormatter();

    private static final DateTimeFormatter SHOWN_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * Turns a database time, "yyyy-MM-dd HH:mm:ss" with or without fractional seconds, into
     * "yyyy-MM-dd HH:mm". Null and text that is not such a time come back unchanged.
     */
    public static String getTransformTime(String time) {
        if (time == null) {
            return null;
        }
        try {
            return LocalDateTime.parse(time, DB_TIME).format(SHOWN_TIME);
        } catch (DateTimeParseException e) {
            return time;
        }
    }
}
