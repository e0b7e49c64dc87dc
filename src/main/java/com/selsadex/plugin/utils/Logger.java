/*
 * Writes a debug log entry tagged with the given class's simple name.
 */
package com.selsadex.plugin.utils;

import android.util.Log;

public class Logger {
	public static void showLog(String message, Class<?> cls) {
		Log.d(cls.getSimpleName(), message);
	}
}
