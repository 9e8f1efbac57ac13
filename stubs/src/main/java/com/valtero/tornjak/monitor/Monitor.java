// Stand-in for com.valtero.tornjak.monitor.Monitor of the tornjak monitor library, which can't be had
// here: a health monitor known by its name.
package com.valtero.tornjak.monitor;

public interface Monitor {

    String getName();
}
