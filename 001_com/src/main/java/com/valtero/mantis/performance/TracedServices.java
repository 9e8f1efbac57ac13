package com.valtero.mantis.performance;

/**
 * List of service calls that are defined within the Mantis infrastructure. Mantis has
 * service methods traced so that we may review log files and see valuable information such as
 * performance statistics. Obviously, if we have a list of services that Mantis monitors, we
 * need names for those services. This class provides name constants that should be used for
 * those services. When instrumenting existing Java classes the monitoring applies an annotation
 * to the method which states the name. Using the constant ensures that if we happen to change
 * the name in a future Mantis release that we do not need to go hunting and change applications
 * which hard-code the name. (@see {@link com.valtero.mantis.performance.aspect.TracedMethod}.
 *
 */
@SuppressWarnings("PMD.UseUtilityClass")
public final class TracedServices {
    /**
     * These values are names that appear in traced output; changing one changes the stats name for
     * every method that refers to it.
     */
    public static final String ACCOUNT_WEB = "Account Web";
    public static final String EXCHANGE_WEB = "Exchange Web";
    public static final String MANTIS = "Mantis";
    public static final String CAS = "CAS";
    public static final String CAPI = "CAPI";
    public static final String PUBLIC_API = "Public API";
    /**
     * The text in brackets is part of the recorded name, so it shows up in the output as well.
     */
    public static final String FORUM_SERVICE = "Forum Service (Onesite)";
    public static final String ABELSON = "Abelson";
    public static final String IN_PLAY = "In Play";
    /**
     * The constant name is an abbreviation; the value written to output is the long form.
     */
    public static final String ERO = "Exchange Read-Only";
    /**
     * The constant name is an abbreviation; the value written to output is the long form.
     */
    public static final String FOB = "Fixed Odds";
    public static final String SPORTS_NAV = "Sports Nav";
    public static final String LIVE_VIDEO = "Live Video";
    public static final String WALLET = "Wallet";
    public static final String SEARCH = "Search";
    public static final String CASSANDRA = "Cassandra";
    public static final String COUCHBASE = "Couchbase";
    public static final String COHERENCE = "Coherence";
    public static final String DECISION_SERVICE = "Real Time Decision Service";
    public static final String TIMEFORM_SERVICE = "Forms And Results Service";
    public static final String NEM_ID = "NemId Service";
    public static final String SESSION_MANAGEMENT = "Session Management Service";

    /**
     * Private constructor so the class can't be instantiated.
     */
    private TracedServices() { }
}
