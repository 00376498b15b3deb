/*
 * Static entry point taking an Android Context, callable without creating an instance.
 */
package com.zenbevio.hv;

import android.content.Context;

public class ContextHelper {
	// Intentionally does nothing.
	public static void prepare(Context context) {
	}
}
