package app.list.core;

/** A labelled switch row of the transactions' filters. */
public final class ListProcessor {
    private ListProcessor() {
    }

    /** The label, then a switch that hands the new state to onChange. */
    public static void render(String text, boolean enabled, bk.l_2 onChange, p1.q_2 modifier, b1.t_2 composer, int changed) {
        composeui.Ui.text(text);
        composeui.Ui.toggle("switch", enabled, onChange);
    }
}
