/*
 * Draws the message, reads the retry label from the Android Context taken through the composer,
 * and passes onRetry as the action of a y0.o_2.i call whose content draws that label.
 */
package app.pelvitra;

import android.content.Context;

import app.tickets.ui.DisposeOnLeave;

import bf.fasoloto.android.R;

/**
 * The content of the ticket list's error card: the error's message, then a retry button that asks
 * the list to load again.
 */
public final class GameScreenContent implements bk.q_2 {
    public final int kind;
    public final String message;
    public final DisposeOnLeave onRetry;

    public GameScreenContent(int kind, String message, DisposeOnLeave onRetry) {
        this.kind = kind;
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 7 are tested here: the flag is false only when bit 7 is set and bit 0 clear,
        // as for 0x80; 0x81 and 0 give true.
        if (composer.O(changed & 1, (changed & 0x81) != 0x80)) {
            // A null message is drawn as empty text, so the retry call below still runs.
            text(message == null ? "" : message, composer);
            String retry = ((Context) composer.consume(p2.l0_2.b)).getString(R.string.error_screen_primary_action_retry);
            bk.p_2 label = (c, flags) -> {
                text(retry, composer);
                return null;
            };
            // The label lambda is wrapped with the retry text's hash code as its first argument.
            y0.o_2.i(onRetry, null, true, null, null, new j1.d_2(retry.hashCode(), label, true), composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, b1.t_2 composer) {
        y0.v6_2.b(text, null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
