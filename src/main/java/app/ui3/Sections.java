package app.ui3;

import android.content.Context;

import app.actions.ConditionalAction;
import app.startup2.EventDispatchAction;

import bf.fasoloto.android.R;

/** The tickets screen's filter chip and the delete icon of its toolbar. */
public final class Sections {
    private static c2.g deleteIcon;

    private Sections() {
    }

    /** Material's Delete icon, built once; nothing is drawn, so no path is built. */
    public static c2.g deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new c2.g();
        }
        return deleteIcon;
    }

    /**
     * The filter chips shown while the filter is enabled, the shown one in brackets: "all" dispatches the filter action
     * while only winning tickets show, "winning" while all show.
     */
    public static void content(boolean winningOnly, EventDispatchAction action, Object modifier, b1.t_2 composer, int changed) {
        Context context = (Context) composer.consume(p2.l0_2.b);
        chip(context.getString(R.string.tickets_screen_filter_show_all_title), !winningOnly, new ConditionalAction(winningOnly, action, 0), composer);
        chip(context.getString(R.string.tickets_screen_filter_winning_title), winningOnly, new ConditionalAction(winningOnly, action, 1), composer);
    }

    private static void chip(String title, boolean shown, ConditionalAction onClick, b1.t_2 composer) {
        String label = shown ? "[" + title + "]" : title;
        bk.p_2 text = (c, flags) -> {
            y0.v6_2.b(label, null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return null;
        };
        y0.o_2.i(onClick, null, true, null, null, new j1.d_2(label.hashCode(), text, true), composer, 0, 0);
    }
}
