// Stands in for small helpers the compiled screens call under this name: a spacer of a size followed by a
// string resource or by a modifier (nothing is laid out, so the modifier is unchanged), and a prefixed label.
package formatting;

public final class Brush {
    private Brush() {
    }

    public static String formatIndex(int index, String prefix) {
        return prefix + index;
    }

    public static String stringResource(Object modifier, float size, app.flow.Composer composer, int id, app.flow.Composer composer2) {
        return composeui.Ui.string(id, composer2);
    }

    public static <M> M sizedRow(Object modifier, float size, app.flow.Composer composer, M base, float fraction) {
        return base;
    }
}
