/*
 * Easing curves mapping elapsed time t over duration d to progress; the easeInEaseOut variants
 * clamp to 0 and 1 and join two halves at 0.5.
 */
package com.drarevan.lwp.sakura;

public class MathUtil {
	public static double easeInEaseOut(double t, double d) {
		if(t<=0)
			return 0;
		else if(t>=d)
			return 1;
		
		// run_percent spans 0 to 2 over the duration; with t 3 and d 4 it is 1.5, so the second
		// half gives (1 + 1 - 0.25) / 2 = 0.875.
		double run_percent = t / (d / 2);
		if (run_percent < 1.0) {
			return run_percent * run_percent / 2.0;
		} else {
			run_percent--;
			return -((run_percent - 2.0) * run_percent - 1.0) / 2.0;
		}
	}

	public static double easeInEaseOut3(double t, double d) {
		if(t<=0)
			return 0;
		else if(t>=d)
			return 1;
		
		double run_percent = t / (d / 2);
		if (run_percent < 1.0) {
			return run_percent * run_percent * run_percent / 2.0;
		} else {
			// Shifting by 2 mirrors the first half about the midpoint, so -1 gives 0.5 and 0 gives
			// 1.
			run_percent-=2.0;
			return (run_percent * run_percent * run_percent + 2.0) / 2.0;
		}
	}

	public static double easeInEaseOut4(double t, double d) {
		if(t<=0)
			return 0;
		else if(t>=d)
			return 1;
		
		double run_percent = t / (d / 2);
		if (run_percent < 1.0) {
			return run_percent * run_percent * run_percent * run_percent / 2.0;
		} else {
			run_percent-=2.0;
			return -(run_percent * run_percent * run_percent * run_percent - 2.0) / 2.0;
		}
	}

	public static double easeInEaseOut5(double t, double d) {
		if(t<=0)
			return 0;
		else if(t>=d)
			return 1;
		
		double run_percent = t / (d / 2);
		if (run_percent < 1.0) {
			return run_percent * run_percent * run_percent * run_percent * run_percent / 2.0;
		} else {
			run_percent-=2.0;
			return (run_percent * run_percent * run_percent * run_percent * run_percent + 2.0) / 2.0;
		}
	}

	/**
	 * Unclamped: starts at b and reaches b + c at t = d; easeOutCubic at half time gives b +
	 * 0.875c.
	 */
	public static double easeOutSine(double t, double b, double c, double d) {
		return c*Math.sin(t/d * (Math.PI/2)) + b;
	}
	
	public static double easeOutCubic(double t, double b, double c, double d) {
		return c*((t/d-1)*(t/d-1)*(t/d-1) + 1) + b;
	}


}
