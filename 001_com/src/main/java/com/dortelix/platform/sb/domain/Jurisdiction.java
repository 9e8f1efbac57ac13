/*
 * Holds jurisdiction names as string constants. The private constructor prevents instances, so the
 * class only groups these values under one name.
 */
package com.dortelix.platform.sb.domain;

public final class Jurisdiction {
    public static final String INTERNATIONAL = "INTERNATIONAL";
    public static final String ITALY = "ITALY";
    public static final String AUSTRALIA = "AUSTRALIA";
    public static final String SPAIN = "SPAIN";
    public static final String DENMARK = "DENMARK";
    public static final String ROMANIA = "ROMANIA";
    public static final String CYPRUS = "CYPRUS";
    public static final String SWEDEN = "SWEDEN";
    public static final String BULGARIA = "BULGARIA";
    public static final String INDIA = "INDIA";
    public static final String ARGENTINA_BAPROVINCE = "ARGENTINA_BAPROVINCE";

    private Jurisdiction() {
    }
}
