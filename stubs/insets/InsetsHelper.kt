// Stand-in (plain) for androidx.core's WindowInsetsControllerCompat, under the name the files use: delegate is
// its implementation for the running release.
package insets

import android.view.View

class InsetsHelper() {
    @JvmField var delegate: Any? = null
    @JvmField var view: View? = null

    constructor(view: View) : this() {
        this.view = view
    }
}
