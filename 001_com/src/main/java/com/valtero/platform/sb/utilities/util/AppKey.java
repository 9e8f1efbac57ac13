/*
 * Declares only NO_APP_KEY; AppKeyEnumInitializer requests further AppKey instances by name.
 */
package com.valtero.platform.sb.utilities.util;

public enum AppKey {
    NO_APP_KEY
}
