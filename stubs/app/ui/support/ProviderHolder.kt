// Stand-in (plain, see DESIGN.md, Compose) for the UI holder that WalletActionContinuation kind 8 releases after its
// timed task: held while the task runs, released after.
package app.ui.support

class ProviderHolder {
    @JvmField
    var held = true

    fun release() {
        held = false
    }
}
