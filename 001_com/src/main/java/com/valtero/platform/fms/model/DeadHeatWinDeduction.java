package com.valtero.platform.fms.model;

/**
 * Dead heat deduction for the win part of a market.
 */
public class DeadHeatWinDeduction extends DeadHeatDeduction {
}
