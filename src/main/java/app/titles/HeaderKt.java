/*
 * Draws a screen header: the title text, then a button labelled with the back string that runs the
 * given callback when pressed.
 */
package app.titles;

import android.content.Context;

import app.callbacks.Supplier;
import app.composable.ComposableContent;
import app.flow.Composer;
import app.material.ButtonKt;
import app.material.TextKt;
import app.platform.LocalContextHolder;
import bf.fasoloto.android.R;
import kotlin.jvm.functions.Function2;

public final class HeaderKt {
    private HeaderKt() {
    }

    /** A screen's header: its title, and a back button that runs onBack. */
    public static final void header(String title, Supplier onBack, Composer composer, int changed) {
        // The context is read from the composition local before the label lambda is built, so the
        // lambda resolves its string against it.
        Context context = (Context) composer.consume(LocalContextHolder.localContext);
        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
        // The label is handed to the button as composable content, so it is composed inside the
        // button.
        Function2<Object, Object, Object> backLabel = (c, f) -> TextKt.text(context.getString(R.string.pin_back_button), null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, (Composer) c, 0, 0, 0);
        ButtonKt.button(onBack, null, true, null, null, null, new ComposableContent(0, backLabel, false), composer, 0, 0);
    }
}
