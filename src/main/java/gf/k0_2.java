/*
 * Builds the card's content from the captured values each time e runs: an optional header line,
 * one clickable row per item, then a confirm entry that is either clickable or a plain status
 * text. Everything is emitted through composestub.ScreenRecord; colors and state are stored but
 * not read here.
 */
package gf;

/**
 * BettingScreenSupport.BetSummaryCard's content: the ticket's draw and price when details are given, each item as a
 * row that onItemClick takes, and the confirm item, which runs onConfirm while enabled and not loading.
 */
public final class k0_2 implements bk.q_2 {
    private final app.ui.theme.AppColors colors;
    private final boolean enabled;
    private final betting.SummaryState state;
    private final boolean loading;
    private final bk.a_2 onConfirm;
    private final java.util.List items;
    private final ticket.model.TicketDetails details;
    private final bk.l_2 onItemClick;

    public k0_2(app.ui.theme.AppColors colors, boolean enabled, betting.SummaryState state, boolean loading, bk.a_2 onConfirm,
            java.util.List items, ticket.model.TicketDetails details, bk.l_2 onItemClick) {
        this.colors = colors;
        this.enabled = enabled;
        this.state = state;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.items = items;
        this.details = details;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object e(Object columnScope, Object composer, Object changed) {
        // With no details, no header line is drawn. The line joins drawName and price with one
        // space, so drawName "Draw A" and price 500 give "Draw A 500".
        if (details != null) {
            composestub.ScreenRecord.text(details.drawName + " " + details.price);
        }
        for (Object item : items) {
            // The row label is String.valueOf(item), so a null item shows as "null". Each lambda
            // captures its own item, so a click reports the row's item.
            composestub.ScreenRecord.clickable(String.valueOf(item), () -> {
                onItemClick.h(item);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Confirm is clickable only while enabled and not loading. Otherwise loading is checked
        // first, so a button that is both disabled and loading reads "confirm (loading)".
        if (enabled && !loading) {
            composestub.ScreenRecord.clickable("confirm", () -> {
                onConfirm.a();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composestub.ScreenRecord.text(loading ? "confirm (loading)" : "confirm (disabled)");
        }
        return kotlin.Unit.INSTANCE;
    }
}
