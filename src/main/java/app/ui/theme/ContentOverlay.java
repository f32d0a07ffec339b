/*
 * ShowIf keeps one cached SuspendBlock built from the value read out of state through composer.j,
 * the content and the visible flag. It rebuilds that block when composer.f flags any of the three
 * wrapped values or the slot holds b1.o_2.a, and it stores a ScopeUpdate carrying its own
 * arguments.
 */
package app.ui.theme;

import app.auth.SuspendBlock;
import app.providers.ValueProvider;
import app.recompose.ScopeUpdate;

public abstract class ContentOverlay {
    public static final b1.h0_2 state = new b1.h0_2(new ValueProvider(25));

    public static final void ShowIf(boolean visible, bk.a_2 content, b1.t_2 composer, int changed) {
        composer.Y(814710467);
        // Combines 4 or 2 from composer.g(visible) and 32 or 16 from composer.h(content) with
        // changed. With 2, 16 and a changed of 0, dirty is 18, so (dirty & 19) != 18 is false and
        // only the else branch with composer.R runs.
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            b1.f1_2 localState = b1.v_2.D(composer.j(state), composer);
            b1.f1_2 currentContent = b1.v_2.D(content, composer);
            b1.f1_2 shouldShow = b1.v_2.D(Boolean.valueOf(visible), composer);
            Object current = composer.L();
            if (composer.f(localState) | composer.f(shouldShow) | composer.f(currentContent) || current == b1.o_2.a) {
                current = new SuspendBlock(18, localState, shouldShow, currentContent);
                composer.h0(current);
            }
            b1.v_2.g(composer, current, kotlin.Unit.INSTANCE);
        } else {
            composer.R();
        }
        b1.b2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdate(visible, content, changed, 4);
        }
    }
}
