/*
 * Result types for Runner and RunnerResultInfo, including two-part combinations such as HOME_DRAW.
 */
package com.valtero.platform.fms.model;

public enum RunnerResultType {

	HOME,
	AWAY,
	DRAW,
	OVER,
	UNDER,
	LINE,
	SCORE,
	NO_GOAL,
	HOME_HOME,
	HOME_DRAW,
	HOME_AWAY,
	DRAW_HOME,
	DRAW_DRAW,
	DRAW_AWAY,
	AWAY_HOME,
	AWAY_DRAW,
	AWAY_AWAY
}
