/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text input edit callback under the name the app's
 * files use (app.edits.EditCallback, kind 4: edit processor, value callback, the session holder): no keyboard input
 * reaches it. */
package app.edits;

public class EditCallback {
    public final Object processor;
    public final Object valueCallback;
    public final kotlin.jvm.internal.Ref.ObjectRef session;
    public final int kind;

    public EditCallback(Object processor, Object valueCallback, kotlin.jvm.internal.Ref.ObjectRef session, int kind) {
        this.processor = processor;
        this.valueCallback = valueCallback;
        this.session = session;
        this.kind = kind;
    }
}
