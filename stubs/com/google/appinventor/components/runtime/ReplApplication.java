// Stand-in for the App Inventor runtime's ReplApplication (no registry serves that runtime): only
// what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Where errors are reported; a packaged app logs them.
 */
public class ReplApplication {
	public static void reportError(Throwable error) {
		Log.e("ReplApplication", "Reported error", error);
	}
}
