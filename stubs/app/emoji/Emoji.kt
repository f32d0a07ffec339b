// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.emoji.*: emoji2's key listener wrapper and its enabled-state holder (no emoji processing).
package app.emoji

import android.text.method.KeyListener

class Wrapper(private val listener: KeyListener) : KeyListener by listener

class Holder2(@JvmField var target: Any?) {
    @JvmField var enabled = true
    @JvmField var initCallback: Any? = null

    companion object {
        @JvmStatic fun applyState(target: Any?, state: Int) {}
    }
}
