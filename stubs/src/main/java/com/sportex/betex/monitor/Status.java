// Stand-in for com.sportex.betex.monitor.Status of the sportex monitor library, which can't be had
// here: the outcome of a monitor check.
package com.sportex.betex.monitor;

public enum Status {
    OK, FAIL
}
