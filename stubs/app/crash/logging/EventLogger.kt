// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.crash.logging.EventLogger: the analytics-event logger Crashlytics calls.
package app.crash.logging

import android.os.Bundle

interface EventLogger { fun logEvent(params: Bundle) }
