/*
 * Shows and hides the USSD panel. showUssdPanel keeps a remembered visibleState that starts false
 * and runs an effect keyed on ussd that is given ussd, onCancel and visibleState. It passes
 * UssdPanelContent to j_2.d as visible only while that state is true and ussd is non-null.
 * setVisible writes the flag; closeFinally closes a Closeable without hiding an earlier exception.
 */
package ui.wallet;

import b1.b2_2;
import b1.f1_2;
import b1.h_2;
import b1.o_2;
import b1.t_2;
import b1.v_2;

import bk.l_2;
import bk.p_2;

import app.flow5.ContinuationRunner;

import java.io.Closeable;

import app.notification.settings.Notification2;

import p1.q_2;

import app.sync.h1_2;
import app.sync.j_2;
import app.sync.k0_2;
import app.sync.l0_2;
import app.sync.q0_2;

import r.b1_2;
import r.u1_2;

import app.pelvitra.NotificationsScreen;

import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;

import z2.y_2;

public abstract class UssdPanels {
    public static final void showUssdPanel(Notification2 ussd, l_2 onSend, bk.a_2 onCancel, q_2 modifier, t_2 composer, int changed) {
        composer.Y(-2106884281);
        // Each argument sets one of two bits, changed or unchanged: 4/2 for ussd, 32/16 for
        // onSend, 256/128 for onCancel, 2048/1024 for modifier. With all four unchanged they sum
        // to 1170, so the check below passes false to O only when that holds and bit 1 of changed
        // is clear, and R() then skips the body.
        int dirty = changed | (composer.h(ussd) ? 4 : 2) | (composer.h(onSend) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        boolean visible = false;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ColorSchemeFactory.colorSchemeKey);
            Object rememberedValue = composer.L();
            h_2 empty = o_2.a;
            if (rememberedValue == empty) {
                rememberedValue = v_2.y(Boolean.FALSE);
                composer.h0(rememberedValue);
            }
            f1_2 visibleState = (f1_2) rememberedValue;
            // 0x380 keeps the onCancel bits, and a result of 256 means onCancel reported changed,
            // so the effect is rebuilt when ussd or onCancel changes.
            boolean effectChanged = composer.h(ussd) | (dirty & 0x380) == 256;
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new ContinuationRunner(ussd, onCancel, visibleState, null, 17);
                composer.h0(effect);
            }
            v_2.g(composer, (p_2) effect, ussd);
            // visible stays false whenever ussd is null, even if the stored flag is still true.
            if ((Boolean) visibleState.getValue() && ussd != null) {
                visible = true;
            }
            b1_2 tween = r.d_2.q(0.75F, 300.0F, null, 4);
            Object enterHeight = composer.L();
            if (enterHeight == empty) {
                enterHeight = new y_2(19);
                composer.h0(enterHeight);
            }
            l_2 initialHeight = (l_2) enterHeight;
            u1_2 spec = l0_2.a;
            k0_2 expand = new k0_2(initialHeight, 1);
            q0_2 enter = new q0_2(new h1_2(null, new app.sync.f1_2(expand, tween), null, null, null, 125)).a(l0_2.b(null, 3));
            Object exitHeight = composer.L();
            if (exitHeight == empty) {
                exitHeight = new y_2(20);
                composer.h0(exitHeight);
            }
            // dirty >> 6 & 0x70 moves modifier's bits into place, 2048 >> 6 giving 32 and 1024 >>
            // 6 giving 16, before 0x30c00 is added.
            j_2.d(visible, modifier, enter, l0_2.i((l_2) exitHeight, 1).a(l0_2.c(null, 3)), null,
                    j1.e_2.c(-1010755553, new UssdPanelContent(ussd, colors, onSend, onCancel, visibleState), composer), composer, dirty >> 6 & 0x70 | 0x30c00, 16);
        } else {
            composer.R();
        }
        // scope.d is set to a NotificationsScreen built from the original arguments, the raw
        // changed value and 18.
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NotificationsScreen(ussd, onSend, onCancel, modifier, changed, 18);
        }
    }

    public static final void setVisible(f1_2 visibleState, boolean visible) {
        visibleState.setValue(visible);
    }

    // Closes the resource; a failure while closing is attached to the pending exception, if any.
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        // A null closeable does nothing. With no cause a close failure escapes; with a cause it is
        // added to cause as suppressed, so the original stays primary.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    kotlin.ExceptionsKt.addSuppressed(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
