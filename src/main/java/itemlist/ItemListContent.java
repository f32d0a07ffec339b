/*
 * Serves two roles, chosen by constructor: the content lambda that draws the combination list, or
 * the restart block that calls ComposeUtils.ItemList again. The restart flag set by each
 * constructor picks the branch in g, and count carries the item count in one role and the saved
 * changed flags in the other.
 */
package itemlist;

import app.ui.ComposeUtils;
import app.ui.theme.AppColors;

import bf.fasoloto.android.R;

import betting.BettingSlipData;
import betting.MultiBettingSlipInformation;
import betting.OnDeleteCombo;

import java.util.ArrayList;

/**
 * The betting slip's list of combinations (ComposeUtils.ItemList): its content (the title and the count, then each
 * combination's label with its remove button, which sends OnDeleteCombo; the slip being edited, when there is one,
 * as its bet) and the list's restart block.
 */
public final class ItemListContent implements bk.p_2 {
    public final ArrayList list;
    public final BettingSlipData extra;
    public final AppColors colors;
    /**
     * In the content role this is the number shown after the title; in the restart role it is the
     * changed flags handed back to ItemList.
     */
    public final int count;
    public final bk.l_2 onEvent;
    public final p1.q_2 modifier;
    public final boolean restart;

    public ItemListContent(ArrayList list, BettingSlipData extra, AppColors colors, int itemCount, bk.l_2 onEvent) {
        this.list = list;
        this.extra = extra;
        this.colors = colors;
        this.count = itemCount;
        this.onEvent = onEvent;
        this.modifier = null;
        this.restart = false;
    }

    public ItemListContent(ArrayList list, BettingSlipData extra, bk.l_2 onEvent, p1.q_2 modifier, int changed) {
        this.list = list;
        this.extra = extra;
        this.colors = null;
        this.count = changed;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.restart = true;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // The restart role ignores the flags it is given and passes the saved ones on with bit 0
        // set, so 2 becomes 3.
        if (restart) {
            ComposeUtils.ItemList(list, extra, onEvent, modifier, composer, b1.v_2.I(count | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The title and count are joined with one space, so a count of 3 reads as the title
        // followed by " 3".
        composeui.Ui.text(composeui.Ui.string(R.string.betting_combinations, composer) + " " + count);
        int index = 0;
        for (Object item : list) {
            MultiBettingSlipInformation information = (MultiBettingSlipInformation) item;
            composeui.Ui.text(information.label);
            // index is increased before use, so the first combination's remove label gets 1, the
            // second 2.
            String remove = composeui.Ui.string(R.string.content_desc_remove_combination, composer, ++index);
            bk.p_2 label = (c, flags) -> composeui.Ui.text(remove);
            // Each lambda captures its own combination, so a remove press sends that combination's
            // data id.
            y0.o_2.i((bk.a_2) () -> onEvent.invoke(new OnDeleteCombo(information.data.id)), null, true, null, null,
                    new j1.d_2(information.hashCode(), label, true), composer, 0, 0);
        }
        // The bet line appears only when there is a slip and it carries a user bet; either being
        // null skips it.
        if (extra != null && extra.userBet != null) {
            composeui.Ui.text(extra.userBet.bet);
        }
        return kotlin.Unit.INSTANCE;
    }
}
