package app.flow4;

/**
 * The legacy text field's input state as its key handler reads it: the input session (input), the field,
 * whether it is focused, the caret, the undo history (clipboard), the callback that sets the field's value
 * (history) and apply, which hands edit commands on. (Here, not in stubs/, because the undo history is
 * made of AppCoordinator nodes.)
 */
public class EditorState {
    public final Input input = new Input();
    public TextFieldLayout field;
    public boolean isFocused;
    public int caret;
    public ClipboardHolder clipboard;
    public app.callbacks.UnaryFunction history;
    public app.callbacks.UnaryFunction onCommands;

    public void apply(java.util.List commands) {
        if (onCommands != null) onCommands.invoke(commands);
    }

    /** The text input session: enabling, flushing and resetting it need no keyboard here. */
    public static class Input {
        public boolean enabled = true;
        public void setEnabled(boolean enabled) { this.enabled = enabled; }
        public void flush() {}
        public void reset() {}
    }
}
