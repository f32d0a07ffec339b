// Stand-in (plain, see DESIGN.md) for Compose UI's platform text toolbar (the floating action mode over selected
// text) under the names the files use: the toolbar over its view, the session that ends when the menu closes, the
// callback with its menu actions, and the action mode callback the view starts. Nothing is drawn here.
package app.toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

class ActionModeToolbar(@JvmField val view: View, @JvmField val dismissListener: DismissListener) {
    fun interface DismissListener {
        fun onDismiss()
    }

    @JvmField var callbackTransform: ((Any?) -> Any?)? = null
    @JvmField var showRunnable: Runnable? = null
    @JvmField var hideRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
}

class ToolbarSession {
    @JvmField val completion = CompletableDeferred<Unit>()
}

class MenuItemAction(@JvmField val toolbar: ActionModeToolbar, @JvmField val request: Any?, @JvmField val kind: Int)

class ToolbarCallback(
    @JvmField val session: ToolbarSession,
    @JvmField val first: MenuItemAction,
    @JvmField val second: MenuItemAction,
    @JvmField val view: View,
)

class FloatingCallback(@JvmField val callback: ToolbarCallback) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.session.completion.complete(Unit)
    }
}
