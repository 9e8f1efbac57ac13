/*
 * A SecurityException subtype that carries an integer status code, readable through getStatusCode.
 */
package com.evvotro.junit.exit;

public class SystemExitPreventedException extends SecurityException {

    private final int statusCode;

    public SystemExitPreventedException(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

}
