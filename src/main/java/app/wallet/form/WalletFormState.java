package app.wallet.form;

/**
 * The wallet registration screen: the input, the labelled fields, whether submit is enabled,
 * whether a submit runs, the general error and the date-of-birth error. The int argument of the
 * constructor and of copy is the mask of the slots (bit 0 = input ... bit 5 = dobError) that keep
 * their default (constructor) or current (copy) value.
 */
public final class WalletFormState {
    public final WalletFormInput input;
    public final WalletFormFields fields;
    public final boolean submitEnabled;
    public final boolean isSubmitting;
    public final String generalError;
    public final String dobError;
    private static final ui.model.TextFieldData EMPTY = new ui.model.TextFieldData("", "", null);

    public WalletFormState(WalletFormInput input, WalletFormFields fields, boolean submitEnabled, boolean isSubmitting,
                           String generalError, String dobError) {
        this.input = input;
        this.fields = fields;
        this.submitEnabled = submitEnabled;
        this.isSubmitting = isSubmitting;
        this.generalError = generalError;
        this.dobError = dobError;
    }

    public WalletFormState(Object input, Object fields, boolean submitEnabled, int defaults) {
        this((defaults & 1) != 0 ? new WalletFormInput("", "", "", "", false) : (WalletFormInput) input,
                (defaults & 2) != 0 ? new WalletFormFields("", EMPTY, EMPTY, EMPTY, "", EMPTY, "") : (WalletFormFields) fields, (defaults & 4) == 0 && submitEnabled, false, null, null);
    }

    public static WalletFormState copy(WalletFormState state, String generalError, String dobError, int keep) {
        return new WalletFormState(state.input, state.fields, state.submitEnabled, state.isSubmitting,
                (keep & 16) != 0 ? state.generalError : generalError, (keep & 32) != 0 ? state.dobError : dobError);
    }
}
