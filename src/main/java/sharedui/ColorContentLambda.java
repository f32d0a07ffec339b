package sharedui;

/** The close button sheet's content (kind 8): drawn in the theme's colours; it shows no text of its own. */
public final class ColorContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.ui.theme.AppColors colors;

    public ColorContentLambda(int kind, app.ui.theme.AppColors colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
