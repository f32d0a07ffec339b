/*
 * Callback that sends an OnConfirmPurchase built from text and title to the owning
 * NewBetViewModel's onEvent, then returns Unit.
 */
package app.auth2;

import betting.OnConfirmPurchase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmitMessageAction implements Function0 {
    public final int index;
    public final NewBetViewModel owner;
    public final String text;
    public final String title;

    public EmitMessageAction(NewBetViewModel arg1, String str, String str2, int i) {
        this.index = i;
        this.owner = arg1;
        this.text = str;
        this.title = str2;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        String str2 = this.title;
        NewBetViewModel owner2 = this.owner;
        // Both branches do the same thing, so index does not change the outcome.
        switch (i) {
            case 0:
                owner2.onEvent(new OnConfirmPurchase(str, str2));
                break;
            default:
                owner2.onEvent(new OnConfirmPurchase(str, str2));
                break;
        }
        return unit;
    }
}
