package com.dortelix.feeds.testframework.util;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Timestamp helpers.
 */
public final class TimestampUtils {

    private TimestampUtils() {
    }

    /**
     * The current UTC time in the given DateTimeFormatter pattern.
     */
    public static String generateCurrentUTCTimestampUsingFormat(String format) {
        return ZonedDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern(format));
    }
}
