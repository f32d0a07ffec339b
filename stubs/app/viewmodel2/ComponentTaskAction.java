/* Stand-in (plain, see DESIGN.md, Compose) for the clickable node's coroutine that cancels a press (kind 0 a key press,
 * 1 the pointer press): reports PressInteraction.Cancel (x.k_2) for it to the node's interaction source. */
package app.viewmodel2;

public final class ComponentTaskAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AppComponent node;
    private final x.l_2 press;
    public final int kind;

    public ComponentTaskAction(AppComponent node, x.l_2 press, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (node.source != null) node.source.b(new x.k_2(press));
        return kotlin.Unit.INSTANCE;
    }
}
