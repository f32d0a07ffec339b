package ri;

import app.tickethistory.viewmodel.WalletFormViewModel;
import app.wallet.form.OnDateOfBirthChanged;
import app.wallet.form.OnEmailChanged;
import app.wallet.form.OnFirstNameChanged;
import app.wallet.form.OnLastNameChanged;

/**
 * The wallet form's field handlers: kinds 0 to 3 hand the new text to the view model as the first name, last
 * name, date of birth or email.
 */
public final class a_2 implements bk.l_2 {
    public final WalletFormViewModel viewModel;
    public final int kind;

    public a_2(WalletFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        String text = (String) value;
        switch (kind) {
            case 0:
                viewModel.onEvent(new OnFirstNameChanged(text));
                break;
            case 1:
                viewModel.onEvent(new OnLastNameChanged(text));
                break;
            case 2:
                viewModel.onEvent(new OnDateOfBirthChanged(text));
                break;
            default:
                viewModel.onEvent(new OnEmailChanged(text));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
