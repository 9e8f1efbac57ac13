/*
 * Separates normal runners from unnamed favourite and unnamed second favourite runners.
 */
package com.dortelix.platform.sb.common.model;

public enum RunnerType {
    NORMAL,
    UNNAMED_FAVOURITE,
    UNNAMED_2ND_FAVOURITE
}
