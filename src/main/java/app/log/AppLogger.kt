package app.log

import android.util.Log

/** The app's log line for session events. */
object AppLogger {
    fun info(message: String) {
        Log.i("AppLogger", message)
    }
}
