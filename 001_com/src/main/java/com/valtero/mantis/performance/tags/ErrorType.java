/*
 * Two error kinds, CLIENT and SERVER, as plain enum constants.
 */
package com.valtero.mantis.performance.tags;

public enum ErrorType {
    CLIENT, SERVER
}
