// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.crash.events.*: the analytics-event receivers Crashlytics registers.
package app.crash.events

import android.os.Bundle
import app.crash.breadcrumbs.BreadcrumbHandler

interface BreadcrumbProvider { fun register(handler: BreadcrumbHandler) }
interface EventReceiver { fun onEvent(name: String, params: Bundle) }
