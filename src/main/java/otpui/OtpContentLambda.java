/*
 * Serves as one of two composable lambdas, depending on which public constructor made it. The
 * price-range constructor keeps only the label and prices and leaves state null. The restart
 * constructor keeps the OTP screen's arguments and leaves the label and prices null. The
 * two-argument invoke checks state to choose: when state is null it routes to the three-argument
 * invoke, which draws the label and range; otherwise it re-runs OtpScreenContent with the stored
 * arguments.
 */
package otpui;

/**
 * As card content (the price range constructor), the chip count's label over the range between the lowest and the
 * highest price (either left out when null); as a restart (kind 0), AppUtilsKt.OtpScreenContent again with the same
 * arguments.
 */
public final class OtpContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final Double minPrice;
    private final Double maxPrice;
    private final String phoneMasked;
    private final String requestId;
    private final otp.OtpState state;
    private final kotlin.jvm.functions.Function1 onEvent;
    private final int changed;

    /**
     * colors and index are accepted but not stored.
     */
    public OtpContentLambda(app.ui.theme.AppColors colors, Double maxPrice, Double minPrice, int index, String label) {
        this(label, minPrice, maxPrice, null, null, null, null, 0);
    }

    /**
     * kind is not stored, so every instance built here behaves alike.
     */
    public OtpContentLambda(String phoneMasked, String requestId, otp.OtpState state, kotlin.jvm.functions.Function1 onEvent,
            int changed, int kind) {
        this(null, null, null, phoneMasked, requestId, state, onEvent, changed);
    }

    private OtpContentLambda(String label, Double minPrice, Double maxPrice, String phoneMasked, String requestId,
            otp.OtpState state, kotlin.jvm.functions.Function1 onEvent, int changed) {
        this.label = label;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.phoneMasked = phoneMasked;
        this.requestId = requestId;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        composeui.Ui.text(label);
        // For minPrice 100.0 and maxPrice 250.0 the range reads "100.0 - 250.0". With only
        // maxPrice set it reads "250.0", and with neither set no second text is drawn.
        StringBuilder range = new StringBuilder();
        if (minPrice != null) range.append(minPrice);
        if (minPrice != null && maxPrice != null) range.append(" - ");
        if (maxPrice != null) range.append(maxPrice);
        if (range.length() > 0) composeui.Ui.text(range.toString());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (state == null) {
            // The price range's card content, invoked as a plain composable.
            return invoke(null, composer, changedArg);
        }
        app.util3.AppUtilsKt.OtpScreenContent(phoneMasked, requestId, state, onEvent, (app.flow.Composer) composer,
                app.flow.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
