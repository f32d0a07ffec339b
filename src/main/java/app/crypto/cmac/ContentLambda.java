/*
 * Holds one of five rendering bodies, picked by kind, together with an owner object and an index
 * captured at construction, and runs that body when g is called with a composer and an Integer of
 * changed flags. The three constructors fix kind differently: the AppColors one sets 1, the
 * UiCombination one sets 4, and the general one takes kind directly. Bodies 0 and 1 test the
 * changed flags before drawing and otherwise call composer.R. Bodies 2 to 4 hand straight off to
 * another rendering call. LazyItemProvider builds a kind-0 instance to draw one lazy item.
 */
package app.crypto.cmac;

import app.settings.SettingsContent;
import app.settings.ui.SettingsScreenKt;
import app.tickethistory.UiCombination;
import app.tickets.ui.TicketDetailScreens;
import app.ui.components.ComposeHelpers;
import app.ui.theme.AppColors;
import b1.t_2;
import b1.v_2;
import bf.fasoloto.android.R;
import bk.p_2;
import app.retry.i_2;
import j1.d_2;
import kotlin.Unit;
import p1.n_2;
import y0.a3_2;
import z.l1_2;

public final class ContentLambda implements p_2 {
    /**
     * Every value above 3 takes the default branch in g, which casts owner to UiCombination.
     */
    public final int kind;
    /**
     * Its type depends on kind: LazyItemProvider, AppColors, c2.g, SettingsContent or
     * UiCombination; a mismatch fails with ClassCastException in g.
     */
    public final Object owner;
    /**
     * Used as an item position for kinds 0, 1 and 4, but for kind 3 it is folded into the changed
     * argument.
     */
    public final int index;

    public ContentLambda(int index, AppColors owner) {
        kind = 1;
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        int index = this.index;
        // Several lambda bodies share this class; kind picks the one to run.
        switch (kind) {
            case 0:
                {
                    LazyItemProvider provider = (LazyItemProvider) owner;
                    t_2 composer = (t_2) composerObj;
                    int changedValue = (Integer) changedObj;
                    // Both arguments come from changedValue: bit 0, and whether the low two bits
                    // differ from the pattern 2 (binary 10); when O returns false the body is
                    // skipped and composer.R runs instead.
                    if (composer.O(1 & changedValue, (changedValue & 3) != 2)) {
                        i_2 slot = provider.itemProvider.pageMeasureState.d(index);
                        // Converts the global index to an offset inside its slot; for example, a
                        // slot starting at 10 gives index 12 the local index 2.
                        int localIndex = index - slot.a;
                        ((d_2) slot.c.q).o(provider.itemContent, localIndex, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    AppColors colors = (AppColors) owner;
                    t_2 composer = (t_2) composerObj;
                    int changedValue = (Integer) changedObj;
                    if (composer.O(changedValue & 1, (changedValue & 3) != 2)) {
                        c2.g icon = t0.a_2.p();
                        // The description is formatted with the one-based position, so index 0
                        // yields the argument 1.
                        String description = app.ticket.ui.ComposeHelpers.getFormattedString(R.string.content_desc_remove_combination, new Object[]{index + 1}, composer);
                        long errorColor = colors.colorError;
                        a3_2.b(icon, description, l1_2.l(n_2.a, 18.0F), errorColor, composer, 0, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    c2.g icon = (c2.g) owner;
                    t_2 composer = (t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    ComposeHelpers.IconBadge((androidx.compose.ui.graphics.vector.ImageVector) icon);
                    return unit;
                }
            case 3:
                {
                    SettingsContent settingsContent = (SettingsContent) owner;
                    t_2 composer = (t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // index is OR-ed with 1 and passed through v_2.I as the changed argument
                    // rather than used as a position; for example, 4 becomes 5.
                    SettingsScreenKt.AccountHeader(settingsContent, composer, v_2.I(index | 1));
                    return unit;
                }
            default:
                {
                    UiCombination combination = (UiCombination) owner;
                    t_2 composer = (t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Here index is the row's first argument, and the constant v_2.I(1) is used as
                    // the changed argument.
                    TicketDetailScreens.TicketEntryRow(index, combination, composer, v_2.I(1));
                    return unit;
                }
        }
    }

    /**
     * The argument order differs from the other two constructors: index first, then kind, then
     * owner.
     */
    public ContentLambda(int index, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    /**
     * The trailing int only tells this signature apart from the general constructor and is not
     * stored.
     */
    public ContentLambda(int index, UiCombination owner, int unused) {
        kind = 4;
        this.index = index;
        this.owner = owner;
    }
}
