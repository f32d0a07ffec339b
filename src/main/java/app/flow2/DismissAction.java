/*
 * Forwards a dismiss to the owner ErrorData's onClearButtonClick callback and returns Unit. The
 * three switch branches are identical, so the stored caseId never changes the outcome. The
 * callback is read from owner each time a() runs, not captured when the action is built.
 */
package app.flow2;

import bk.a_2;
import kotlin.Unit;
import ui.model.ErrorData;

public final class DismissAction implements a_2 {
    public final int caseId;
    public final ErrorData owner;

    public DismissAction(ErrorData owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        ErrorData owner = this.owner;
        switch (caseId) {
            case 0:
                a_2 onClearButtonClick = owner.onClearButtonClick;
                // With no callback set, the click is dropped and a() still returns Unit rather
                // than failing.
                if (onClearButtonClick != null) {
                    onClearButtonClick.a();
                }
                return unit;
            case 1:
                a_2 onClearButtonClick2 = owner.onClearButtonClick;
                if (onClearButtonClick2 != null) {
                    onClearButtonClick2.a();
                }
                return unit;
            default:
                a_2 onClearButtonClick3 = owner.onClearButtonClick;
                if (onClearButtonClick3 != null) {
                    onClearButtonClick3.a();
                }
                return unit;
        }
    }
}
