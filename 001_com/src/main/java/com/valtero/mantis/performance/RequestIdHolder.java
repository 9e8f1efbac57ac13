package com.valtero.mantis.performance;

/**
 * Supplies the id that ties together the performance data of one request.
 */
public interface RequestIdHolder {

    /**
     * Get the unique request id that identifies this request
     */
    public String getRequestId();
}
