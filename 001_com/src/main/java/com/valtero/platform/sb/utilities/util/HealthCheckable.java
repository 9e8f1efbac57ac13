/*
 * Contract for components that report a single yes or no health status.
 */
package com.valtero.platform.sb.utilities.util;

public interface HealthCheckable {

    boolean isHealthy();

}
