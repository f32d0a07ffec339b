/*
 * Provides two three-argument content blocks that read the current TransactionsState and draw a
 * filter control for it. Index 0 draws the two-label tab selector through
 * TopUpComponents.SelectionIndicatorsWrapper, and any other index draws TransactionTypeFilter.
 * Each block reuses a SelectionLambda kept in the composer's stored slot, creating a new one only
 * when composer.h reports true for the view model or the slot holds the b1.o_2.a marker. Both pad
 * the shared base modifier using spacingM from the current Dimensions.
 */
package app.payment.summary;

import app.list.TransactionsViewModel;
import app.list.core.ListFactory;

import transactions.TransactionFilter;
import transactions.TransactionType;
import transactions.TransactionsState;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.TopUpComponents;

import b1.f1_2;
import b1.h3_2;
import b1.i3_2;
import b1.t_2;

import bf.fasoloto.android.R;

import java.util.List;

import kotlin.Unit;

public final class TabsLambda implements bk.q_2 {
    public final int index;
    /**
     * Its value is read as the whole TransactionsState, not just a tab index: branch 0 takes its
     * filter and the other branch takes its type.
     */
    public final f1_2 tabIndexState;
    public final TransactionsViewModel viewModel;

    public TabsLambda(TransactionsViewModel transactionsViewModel, f1_2 tabIndexState, int index) {
        this.index = index;
        this.viewModel = transactionsViewModel;
        this.tabIndexState = tabIndexState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        p1.n_2 modifier = p1.n_2.a;
        b1.h_2 empty = b1.o_2.a;
        h3_2 tabIndexState = this.tabIndexState;
        TransactionsViewModel transactionsViewModel = this.viewModel;
        switch (index) {
            case 0:
                b0.e_2 scope = (b0.e_2) scopeArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The second argument of the test is false only when bits 0 and 4 of changed read
                // as 16: changed 16 gives false, while 0, 1 or 17 give true. On false, the else
                // branch calls R instead of drawing.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label order matters: position 0 is the transactions label and position 1
                    // is the bonus label, which matches both selectedTab and SelectionLambda's
                    // mapping from tab to filter.
                    List listOf = ListFactory.listOf(new String[]{t5.c_2.y(R.string.transactions_tab_transactions, composer),
                            t5.c_2.y(R.string.transactions_tab_bonus, composer)});
                    // BONUS maps to tab 1 and every other filter maps to tab 0, the inverse of
                    // SelectionLambda's index 0 mapping.
                    int selectedTab = ((TransactionsState) tabIndexState.getValue()).filter == TransactionFilter.BONUS ? 1 : 0;
                    boolean viewModelChanged = composer.h(transactionsViewModel);
                    Object rememberedValue = composer.L();
                    // A fresh SelectionLambda is created and stored with h0 only when composer.h
                    // is true or the stored slot equals b1.o_2.a. Otherwise the stored instance is
                    // reused, so the callback object stays the same from one call to the next.
                    if (viewModelChanged || rememberedValue == empty) {
                        rememberedValue = new SelectionLambda(transactionsViewModel, 0);
                        composer.h0(rememberedValue);
                    }
                    bk.l_2 onTabSelected = (bk.l_2) rememberedValue;
                    i3_2 dimensionsLocal = DimensionsProvider.local;
                    // The base modifier gets spacingM applied through two z.c_2 calls, each
                    // reading Dimensions through DimensionsProvider.local, and 0 is passed as the
                    // final flags.
                    TopUpComponents.SelectionIndicatorsWrapper(selectedTab, listOf, onTabSelected,
                            z.c_2.A(z.c_2.y(modifier, ((Dimensions) composer.j(dimensionsLocal)).spacingM, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            ((Dimensions) composer.j(dimensionsLocal)).spacingM, 7), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                b0.e_2 scope2 = (b0.e_2) scopeArg;
                t_2 composer2 = (t_2) composerArg;
                int changed2 = (Integer) changedArg;
                scope2.getClass();
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Only the type field of the state is read here, and it is passed to
                    // TransactionTypeFilter as the current selection.
                    TransactionType transactionType = ((TransactionsState) tabIndexState.getValue()).type;
                    boolean viewModelChanged2 = composer2.h(transactionsViewModel);
                    Object rememberedValue2 = composer2.L();
                    if (viewModelChanged2 || rememberedValue2 == empty) {
                        // Index 1 makes SelectionLambda cast each selected value to
                        // TransactionType before sending TypeChangedAction.
                        rememberedValue2 = new SelectionLambda(transactionsViewModel, 1);
                        composer2.h0(rememberedValue2);
                    }
                    bk.l_2 onTypeSelected = (bk.l_2) rememberedValue2;
                    i3_2 dimensionsLocal2 = DimensionsProvider.local;
                    // The padding is built exactly as in the tab branch, from the same two
                    // spacingM reads.
                    TransactionsScreenKt.TransactionTypeFilter(transactionType, onTypeSelected,
                            z.c_2.A(z.c_2.y(modifier, ((Dimensions) composer2.j(dimensionsLocal2)).spacingM, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            ((Dimensions) composer2.j(dimensionsLocal2)).spacingM, 7), composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
