// Part of the Compose UI stand-in (see DESIGN.md, Compose): the one receiver handed to composable content
// lambdas for the layout scopes they take (row, column, box, lazy item, card, animated content).
package composeui;

public final class Scope implements scope.ContentScope, q.m_2, z.j1_2, z.b1_2, b0.e_2, lazylayout.ItemContentScope, app.material.TimeoutHolder, app.foundation.RowScope, app.foundation.ColumnScope, app.layout.ColumnScope, app.layout.RowContentScope, app.animation.AnimatedScope, app.foundation.FlowScope, app.textfield.ContentState, app.cards.CardState, app.box.BoxContent, a3.l_2, layout.ColumnScope, uimodifier.Modifier {
    public static final Scope INSTANCE = new Scope();
}
