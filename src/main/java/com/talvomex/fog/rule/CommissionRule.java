/*
 * Truncates commission counts toward zero.
 */
package com.talvomex.fog.rule;

/**
 * Rules for commission amounts and counts.
 */
public class CommissionRule {

	/**
	 * The whole part of a count, dropping the fraction: 12.5 gives 12, -12.5 gives -12.
	 */
	public static int trunc(double value) {
		// The cast truncates toward zero. NaN gives 0, and values outside the int range clamp to
		// Integer.MIN_VALUE or Integer.MAX_VALUE.
		return (int) value;
	}
}
