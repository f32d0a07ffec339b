package app.ui.theme;

import b1.t_2;
import composeui.Ui;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The theme as the notification and wallet screens read it (K the dimensions, L the typography that AppTheme
 * provides) and their shared components: a card (c), primary, secondary and text buttons (z, E, x), a choice row
 * (A), a text field (r) and a divider (F). The components go through the Compose stand-in (see DESIGN.md): they
 * record their texts, buttons and fields on the screen record.
 */
public final class w1_2 {
    private w1_2() {
    }

    public static Dimensions K(t_2 composer) {
        return (Dimensions) composer.j(DimensionsProvider.LocalDimensions);
    }

    public static Typography L(t_2 composer) {
        return (Typography) composer.j(TypographyProvider.LocalTypography);
    }

    /** A card around content. */
    public static void c(p1.q_2 modifier, j1.d_2 content, t_2 composer, int changed, int defaults) {
        Ui.content(modifier, content, composer);
    }

    /** The primary button: text, pressed runs onClick. */
    public static void z(String text, bk.a_2 onClick, p1.q_2 modifier, boolean loading, boolean disabled, t_2 composer, int changed, int defaults) {
        button(text, onClick, composer);
    }

    /** The secondary button (its arguments in the order the compiled calls pass them). */
    public static void E(int changed, t_2 composer, bk.a_2 onClick, String text, p1.q_2 modifier, boolean disabled) {
        button(text, onClick, composer);
    }

    /** A text button. */
    public static void x(String text, bk.a_2 onClick, p1.q_2 modifier, boolean disabled, t_2 composer, int changed, int defaults) {
        button(text, onClick, composer);
    }

    /** A row of choices (their texts); pressing one hands its index to onSelect; the selected one is marked. */
    public static void A(ArrayList choices, Integer selected, bk.l_2 onSelect, p1.q_2 modifier, t_2 composer, int changed) {
        for (int i = 0; i < choices.size(); i++) {
            int index = i;
            String label = (selected != null && selected == i ? "(o) " : "( ) ") + choices.get(i);
            bk.a_2 onClick = () -> onSelect.h(index);
            button(label, onClick, composer);
        }
    }

    /** A text field: its label, value and change handler; a placeholder and an error text when given. */
    public static void r(String label, String value, bk.l_2 onValueChange, p1.q_2 modifier, Object trailing, int keyboardType,
            String placeholder, String error, Object visualTransformation, List autofillTypes, t_2 composer, int changed, int defaults) {
        Ui.field(value, onValueChange, content(label), composer);
        if (error != null) {
            Ui.text(error);
        }
    }

    /** A divider (nothing is drawn). */
    public static void F(p1.q_2 modifier, t_2 composer, int changed, int defaults) {
    }

    private static void button(String text, bk.a_2 onClick, t_2 composer) {
        Ui.button(onClick, content(text), composer);
    }

    private static j1.d_2 content(String text) {
        Function2<Object, Object, Object> block = (c, f) -> {
            Ui.text(text);
            return Unit.INSTANCE;
        };
        return new j1.d_2(0, block, false);
    }
}
