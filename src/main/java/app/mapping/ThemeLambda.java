/*
 * A two-argument composable callback holding a content value and a modifier. It renders SwitchRow
 * for kind 0, FaqScreen for kind 1 and ComposeComponents.Render for every other kind, passing the
 * Composer from the first argument.
 */
package app.mapping;

import app.callbacks.BinaryFunction;
import app.callbacks.Supplier;
import app.ui3.ComposeComponents;
import kotlin.Unit;
import app.flow.Composer;
import app.flow.ComposerUtils;
import app.modifier.Modifier3;
import app.ui.theme.FaqKt;

public final class ThemeLambda implements BinaryFunction {

    public final int kind;
    public final bk.a_2 content;
    public final p1.q_2 modifier;

    public ThemeLambda(p1.q_2 modifier, bk.a_2 supplier, int flags) {
        super();
        this.kind = 0;
        this.modifier = modifier;
        this.content = supplier;
    }

    public ThemeLambda(Supplier supplier, Modifier3 modifier, int flags, int kind) {
        super();
        this.kind = kind;
        content = supplier;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        int flags = kind;
        switch (flags) {
            case 0: {
                Composer composer = (Composer) p0;
                flags = ComposerUtils.updateChangedFlags(1);
                bk.a_2 supplier = content;
                p1.q_2 modifier = this.modifier;
                Screens.SwitchRow(flags, (b1.t_2) composer, supplier, modifier);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) p0;
                flags = ComposerUtils.updateChangedFlags(1);
                Supplier supplier = (Supplier) content;
                // Kind 1 casts the stored values back to Supplier and Modifier3, so it expects the
                // second constructor's arguments.
                Modifier3 modifier = (Modifier3) this.modifier;
                FaqKt.FaqScreen(flags, composer, supplier, modifier);
                return Unit.INSTANCE;
            }
        }

        Composer composer = (Composer) p0;
        // Kinds other than 0 and 1 build their changed flags from 49 rather than 1.
        flags = ComposerUtils.updateChangedFlags(49);
        bk.a_2 supplier = content;
        p1.q_2 modifier = this.modifier;
        ComposeComponents.Render(flags, composer, supplier, modifier);
        return Unit.INSTANCE;
    }
}
