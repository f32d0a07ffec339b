// Stands in for the posted runnable that shows a text toolbar's floating action mode on the view's own thread,
// under the name the files use (kind 4: show).
package app.tasks;

import app.toolbar.ActionModeToolbar;
import app.toolbar.FloatingCallback;
import app.toolbar.ToolbarCallback;

public final class TaskRunnable implements Runnable {
    public final ActionModeToolbar toolbar;
    public final ToolbarCallback callback;
    public final Object session;
    public final int kind;

    public TaskRunnable(ActionModeToolbar toolbar, ToolbarCallback callback, Object session, int kind) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        toolbar.actionMode = toolbar.view.startActionMode(new FloatingCallback(callback), 1);
    }
}
