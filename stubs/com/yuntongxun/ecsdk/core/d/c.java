// Stand-in for this class of the bundled meeting SDK, which is not in the project: its logging
// calls that com.yuntongxun.ecsdk.core.c.a.a makes, written to android.util.Log.
package com.yuntongxun.ecsdk.core.d;

import android.util.Log;

public final class c {

	/** The log tag for a class of the SDK. */
	public static String a(Class<?> clazz) {
		return "ECSDK." + clazz.getSimpleName();
	}

	/** Logs the formatted line as an error. */
	public static void a(String tag, String format, Object... args) {
		Log.e(tag, String.format(format, args));
	}
}
