package app.flow4;

import app.core2.AppCoordinator;
import input.EditValue;

/**
 * A text field's undo history: undoStack and redoStack are chains of AppCoordinator nodes (kind 21: the
 * node below, then the value), size the length of the text held in the undo chain.
 */
public final class ClipboardHolder {
    public AppCoordinator undoStack;
    public AppCoordinator redoStack;
    public int size;

    // Records the value on top of the undo chain; a new record drops the redo chain.
    public final void record(EditValue value) {
        undoStack = new AppCoordinator(21, undoStack, value, false);
        size += value.annotated.text.length();
        redoStack = null;
    }
}
