// Stand-in for the App Inventor runtime's RetValManager (no registry serves that runtime): only
// what Screen1 calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Where errors are sent for the live-testing companion; a packaged app logs them.
 */
public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
