// Part of the Compose UI stand-in (see DESIGN.md, Compose): the clickable modifier under the modifier
// names the files use; it keeps its handler for the screen record (composeui.Ui.materialize).
package composeui;

public final class Clickable extends app.modifier.Modifier3 implements p1.n_2, uimodifier.Modifier, modifier.Modifier3 {
    public final Object base;
    public final Object onClick;

    Clickable(Object base, Object onClick) {
        this.base = base;
        this.onClick = onClick;
    }
}
