// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.support.HintState / ProviderHolder: Paging's hint state (lock, last access hint, prepend and append holders) and a holder over a text field's helper.
package app.support

import app.input.DataHolder
import app.paging.AccessHint

class HintState(@JvmField val owner: Any?) {
    @JvmField val lock = Any()
    @JvmField var lastAccessHint: AccessHint? = null
    @JvmField val prependHint: Any = DataHolder()
    @JvmField val appendHint: Any = DataHolder()
}

class ProviderHolder(@JvmField val host: Any?) {
    @JvmField var helper: Any? = null
}
