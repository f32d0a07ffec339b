// Stands in for androidx.privacysandbox.ads's measurement-manager wrapper under an obfuscated name: a plain
// stand-in (an ad/analytics service, see DESIGN.md): registering a source (I) or a trigger (J) sends nothing.
package o5

import android.net.Uri
import android.view.InputEvent

class a_2(@JvmField val a: Manager = Manager()) {
    class Manager {
        fun I(source: Uri, event: InputEvent?) {}
        fun J(trigger: Uri) {}
    }
}
