package withdraw;

/**
 * The PIN dialog's callbacks on the withdraw screen: back and dismiss close the dialog (5, 6),
 * confirm sends the withdrawal (7).
 */
public final class WithdrawAction implements bk.a_2 {
    public final bk.l_2 onEvent;
    public final int caseId;

    public WithdrawAction(bk.l_2 onEvent, int caseId) {
        this.onEvent = onEvent;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        onEvent.h(caseId == 7 ? ConfirmClick.INSTANCE : DismissPin.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
