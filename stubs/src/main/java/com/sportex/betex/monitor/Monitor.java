// Stand-in for com.sportex.betex.monitor.Monitor of the sportex monitor library, which can't be had
// here: a health monitor known by its name.
package com.sportex.betex.monitor;

public interface Monitor {

    String getName();
}
