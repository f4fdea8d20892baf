// Stand-in for the App Inventor component runtime: the channel that carries an error back to the
// Companion's blocks editor. No Companion is here, so it goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
