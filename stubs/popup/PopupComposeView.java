/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name popup.PopupComposeView. */
package popup;

public class PopupComposeView {
    public kotlinx.coroutines.flow.MutableStateFlow<Object> contentState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public Object hasPendingContent;
    public PopupComposeView() {}
    public Object composeContent() { return null; }

    // ---- members the start's files call (part-F) ----
    public Object setParentCompositionContext(runtime.CompositionContext p0) { return null; }
}
