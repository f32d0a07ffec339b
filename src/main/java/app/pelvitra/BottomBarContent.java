package app.pelvitra;

import app.navigation2.RouteBase;
import app.navigation2.RouteRegistry;
import app.ui.theme.AppColors;

/**
 * The bottom bar's items (kind 1, the one Screens.BottomBar builds): one per registered route, labelled with its
 * string, the current one (its key equals label) in brackets; pressing one hands its route to onClick.
 */
public final class BottomBarContent implements bk.q_2 {
    public final String label;
    public final AppColors colors;
    public final bk.l_2 onClick;
    public final int kind;

    public BottomBarContent(String label, AppColors colors, bk.l_2 onClick, int kind) {
        this.label = label;
        this.colors = colors;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        for (Object entry : RouteRegistry.registeredRoutes) {
            RouteBase route = (RouteBase) entry;
            String text = composeui.Ui.string(route.index, composer);
            composeui.Ui.materialize(composeui.Ui.clickable(null, (bk.a_2) () -> onClick.invoke(route)));
            composeui.Ui.text(route.label().equals(label) ? "[" + text + "]" : text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
