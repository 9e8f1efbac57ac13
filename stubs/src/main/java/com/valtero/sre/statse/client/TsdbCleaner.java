// Stand-in for com.valtero.sre.statse.client.TsdbCleaner of the StatsE client, which can't be had
// here: makes names safe as time-series metric names (and as JMX ObjectName values).
package com.valtero.sre.statse.client;

public class TsdbCleaner {

    /** Every character other than a letter, digit, '-', '_', '.' or '/' becomes '_'; null stays null. */
    public String clean(String name) {
        return name == null ? null : name.replaceAll("[^A-Za-z0-9\\-_./]", "_");
    }
}
