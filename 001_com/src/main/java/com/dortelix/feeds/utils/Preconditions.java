/*
 * Throws an IllegalArgumentException with the given message when the condition is false.
 */
package com.dortelix.feeds.utils;

public final class Preconditions {
    public static void checkArgument(boolean conditon, String message) {
        if (!conditon) {
            throw new IllegalArgumentException(message);
        }
    }
}
