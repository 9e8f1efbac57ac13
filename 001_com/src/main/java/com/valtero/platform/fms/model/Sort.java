/*
 * Three plain constants, MATCH, TOURNAMENT and GROUP, with no data.
 */
package com.valtero.platform.fms.model;

public enum Sort {

	MATCH,
	TOURNAMENT,
	GROUP
}
