/*
 * Wraps android.util.Log so each message prints only when its level is at or above the static
 * logLevel threshold, with DEBUG, INFO and ERROR ordered by value.
 */
package com.evderen.gdlife.util;

import android.util.Log;

public class LogUtil {

	public static final int DEBUG = 0;
	public static final int INFO = 100;
	public static final int ERROR = 300;

	/**
	 * Raising this to ERROR drops debug and info output, and any value above 300 silences
	 * everything.
	 */
	private static int logLevel = DEBUG;

	private static String TAG = "guodonglife";

	public static void debug(String msg) {
		if (logLevel <= DEBUG)
			Log.d(TAG, msg);
	}

	public static void debug(String tag, String msg) {
		if (logLevel <= DEBUG)
			Log.d(tag, msg);
	}

	public static void info(String msg) {
		if (logLevel <= INFO)
			Log.i(TAG, msg);
	}

	public static void error(String msg) {
		if (logLevel <= ERROR)
			Log.e(TAG, msg);
	}

}
