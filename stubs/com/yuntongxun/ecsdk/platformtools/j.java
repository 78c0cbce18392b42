// Stand-in for this class of the bundled meeting SDK, which is not in the project: the string
// check that com.yuntongxun.ecsdk.core.c.a.a calls.
package com.yuntongxun.ecsdk.platformtools;

import android.text.TextUtils;

public final class j {

	/** True for a null or empty string. */
	public static boolean e(String s) {
		return TextUtils.isEmpty(s);
	}
}
