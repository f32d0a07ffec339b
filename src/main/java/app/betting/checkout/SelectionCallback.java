/*
 * Maps an index chosen in a selection control back to an element of the captured list and reports
 * it through onEvent. Kind 0 sends OnTypeOfBetUpdate with a DropDownItem id, and kind 1 sends
 * OnGameFormulaUpdate with a UiGameFormula id. Any other kind delegates to
 * ComposeUtils.checkSelection.
 */
package app.betting.checkout;

import app.ui.ComposeUtils;
import ui.model.DropDownItem;
import betting.OnGameFormulaUpdate;
import betting.OnTypeOfBetUpdate;
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula;
import java.util.List;

public final class SelectionCallback implements bk.l_2 {
    public final int kind;
    /**
     * Elements must be DropDownItem for kind 0 and UiGameFormula for kind 1, because they are cast
     * by kind.
     */
    public final List items;
    public final bk.l_2 onEvent;

    public SelectionCallback(int i, bk.l_2 onEvent, List list) {
        this.kind = i;
        this.items = list;
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        bk.l_2 onEvent = this.onEvent;
        List list = this.items;
        int index = (Integer) obj;
        switch (i) {
            case 0:
                // getOrNull returns null for an index outside 0 to size minus 1; for example,
                // index 3 on a three-element list sends no event instead of throwing.
                DropDownItem dropDownItem = (DropDownItem) kotlin.collections.CollectionsKt.getOrNull(list, index);
                if (dropDownItem != null) {
                    onEvent.h(new OnTypeOfBetUpdate(dropDownItem.id));
                }
                break;
            case 1:
                // Same bounds handling for formulas: an out-of-range index produces no
                // OnGameFormulaUpdate.
                UiGameFormula uiGameFormula = (UiGameFormula) kotlin.collections.CollectionsKt.getOrNull(list, index);
                if (uiGameFormula != null) {
                    onEvent.h(new OnGameFormulaUpdate(uiGameFormula.getId()));
                }
                break;
            default:
                ComposeUtils.checkSelection(index, onEvent, list);
                break;
        }
        return unit;
    }
}
