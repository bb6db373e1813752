/*
 * Maps four levels onto Log: debug, warn and error call Log.d, Log.w and Log.e, and log writes at
 * info level.
 */
package logging

import android.util.Log

/** Writes the app's messages to android.util.Log under one tag. */
object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic
    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun warn(msg: String) {
        Log.w(TAG, msg)
    }

    @JvmStatic
    fun error(msg: String) {
        Log.e(TAG, msg)
    }

    @JvmStatic
    fun log(msg: String) {
        Log.i(TAG, msg)
    }
}
