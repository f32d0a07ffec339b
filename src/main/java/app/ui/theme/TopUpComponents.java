package app.ui.theme;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import bf.fasoloto.android.R;

import ui.model.ErrorData;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class TopUpComponents {
    private TopUpComponents() {
    }

    /** The theme's spacing steps, as provided to the composition. */
    public static theme.Spacing spacing(app.flow.Composer composer) {
        return (theme.Spacing) composer.consume(theme.SpacingLocals.local);
    }

    /** The palette, dimensions and typography that AppTheme provides, read back by the screens under their names. */
    public static AppColors colors(app.flow.Composer composer) {
        return (AppColors) composer.consume(ColorSchemeFactory.colorSchemeKey);
    }

    public static AppColors getCurrentTheme(app.flow.Composer composer) {
        return colors(composer);
    }

    public static AppColors currentTheme(app.flow.Composer composer) {
        return colors(composer);
    }

    public static Dimensions dimensions(app.flow.Composer composer) {
        return (Dimensions) composer.consume(DimensionsProvider.local);
    }

    public static Dimensions currentDimensions(app.flow.Composer composer) {
        return dimensions(composer);
    }

    public static Typography typography(app.flow.Composer composer) {
        return (Typography) composer.consume(TypographyProvider.local);
    }

    public static Typography getTypography(app.flow.Composer composer) {
        return typography(composer);
    }

    public static Typography currentTypography(app.flow.Composer composer) {
        return typography(composer);
    }

    public static Typography currentTextStyles(app.flow.Composer composer) {
        return typography(composer);
    }

    /** The spacing steps of SpacingSizes, as provided to the composition. */
    public static SpacingSizes getDimens(app.flow.Composer composer) {
        return (SpacingSizes) composer.consume(SpacingSizes.local);
    }

    /**
     * The 11-character hash an SMS carrying the one-time code must end with to reach this app:
     * SHA-256 of "package signature", its first 9 bytes in Base64. Empty when the package has no
     * signature to read (the resend step takes it as a String).
     */
    @SuppressWarnings("deprecation")
    public static String getAppSignatureHash(Context context) {
        Signature[] signatures;
        try {
            signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
        if (signatures == null || signatures.length == 0) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update((context.getPackageName() + " " + signatures[0].toCharsString()).getBytes(StandardCharsets.UTF_8));
            byte[] hash = Arrays.copyOfRange(digest.digest(), 0, 9);
            return Base64.encodeToString(hash, Base64.NO_PADDING | Base64.NO_WRAP).substring(0, 11);
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /**
     * The full-screen error of a failed load: its title and description, its button, the clear
     * button when it has one, and its link.
     */
    public static void PayeeRow(ErrorData error, p1.q_2 modifier, b1.t_2 composer, int changed) {
        text(error.title, composer);
        if (error.description != null) {
            text(error.description, composer);
        }
        button(error.buttonText, () -> error.onButtonClick.get2(), composer);
        if (error.clearButtonText != null && error.onClearButtonClick != null) {
            button(error.clearButtonText, () -> error.onClearButtonClick.get2(), composer);
        }
        if (error.linkText.length() > 0) {
            button(error.linkText, () -> error.onLinkClick.invoke(error.link), composer);
        }
    }

    /**
     * The offline notice over the app: its message, the action that checks the connection again
     * and the second action the activity gives it.
     */
    public static void NoInternetMessage(bk.a_2 onRetry, bk.a_2 onClose, p1.q_2 modifier, b1.t_2 composer, int changed) {
        Context context = (Context) composer.consume(p2.l0_2.b);
        text(context.getString(R.string.no_internet_title), composer);
        text(context.getString(R.string.no_internet_message), composer);
        button(context.getString(R.string.no_internet_retry), onRetry, composer);
        button(context.getString(R.string.action_close), onClose, composer);
    }

    /**
     * A number ball: its number on two digits, in brackets when highlighted (a picked number); a
     * clickable modifier makes it an item that pressing the number runs.
     */
    public static void CircleBadge(int number, boolean highlighted, p1.q_2 modifier, float size, RoundingStrategy style, boolean locked, b1.t_2 composer, int changed, int defaults) {
        String label = String.format(java.util.Locale.ROOT, "%02d", number);
        composeui.Ui.materialize(modifier);
        composeui.Ui.text(highlighted ? "[" + label + "]" : label);
    }

    /** A top-up option: its title as a button that runs onClick, marked when selected (the icon is not drawn). */
    public static void TopUpOption(int changed, b1.t_2 composer, bk.a_2 onClick, c2.g icon, String title, p1.q_2 modifier, boolean selected) {
        button(selected ? title + " (selected)" : title, onClick, composer);
    }

    /** A divider line: nothing is drawn. */
    public static void Separator(Object modifier, app.flow.Composer composer, int changed, int defaults) {
    }

    /** The screen's title over its subtitle. */
    public static void ScreenHeader(String title, Object modifier, String subtitle, app.flow.Composer composer, int changed, int defaults) {
        composeui.Ui.text(title);
        composeui.Ui.text(subtitle);
    }

    /** A label (with its icon, which is not drawn). */
    public static void IconLabel(String label, Object icon, Object modifier, app.flow.Composer composer, int changed, int defaults) {
        composeui.Ui.text(label);
    }

    /** A labelled reference: the label, then the value. */
    public static void ReferenceRow(String label, String value, Object modifier, app.flow.Composer composer, int changed) {
        composeui.Ui.text(label);
        composeui.Ui.text(value);
    }

    /** Content laid out in a wrapping row with the given spacing (nothing is laid out). */
    public static void TimedSpacer(Object modifier, float spacing, j1.d_2 content, app.flow.Composer composer, int changed, int defaults) {
        composeui.Ui.invoke(content, composer);
    }

    /** A card around its content (nothing is drawn). */
    public static void BalanceCard(Object modifier, j1.d_2 content, app.flow.Composer composer, int changed, int defaults) {
        composeui.Ui.invoke(content, composer);
    }

    /** Pull to refresh around its content: the indicator is not drawn and no pull reaches it here. */
    public static void RefreshContainer(boolean refreshing, bk.a_2 onRefresh, Object modifier, boolean enabled, j1.d_2 content, app.flow.Composer composer, int changed, int defaults) {
        composeui.Ui.invoke(content, composer);
    }

    /** A tab row: each label an item that selects its index; the selected one in brackets. */
    public static void SelectionIndicatorsWrapper(int selected, java.util.List labels, bk.l_2 onSelect, p1.q_2 modifier, b1.t_2 composer, int changed) {
        for (int i = 0; i < labels.size(); i++) {
            int index = i;
            String label = String.valueOf(labels.get(i));
            button(i == selected ? "[" + label + "]" : label, () -> onSelect.invoke(index), composer);
        }
    }

    /** A choice of items: each item, as itemLabel names it, an item that hands its index to onSelect; the selected one marked. */
    public static void SelectionIndicators(int selected, java.util.List items, bk.l_2 itemLabel, bk.l_2 onSelect, p1.q_2 modifier, b1.t_2 composer, int changed,
            int defaults) {
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            String label = String.valueOf(itemLabel.invoke(items.get(i)));
            button(i == selected ? label + " (selected)" : label, () -> onSelect.invoke(index), composer);
        }
    }

    /** A themed section around its content (the colours are not drawn). */
    public static void ToggleSection(ThemeColors colors, boolean checked, boolean enabled, j1.d_2 content, b1.t_2 composer, int changed) {
        composeui.Ui.invoke(content, composer);
    }

    /** One box of a code entry: its character, or "_" while empty. */
    public static void DigitBox(Character digit, boolean focused, boolean filled, p1.q_2 modifier, b1.t_2 composer, int changed) {
        composeui.Ui.text(digit == null ? "_" : digit.toString());
    }

    /** A button: its label, and pressing it runs onClick while it is enabled. */
    public static void ActionButton(int changed, b1.t_2 composer, bk.a_2 onClick, String label, p1.q_2 modifier, boolean enabled) {
        button(label, enabled ? onClick : () -> kotlin.Unit.INSTANCE, composer);
    }

    /** The screen's main button: its label, and pressing it runs onClick while it is enabled and not loading. */
    public static void primaryButton(String label, bk.a_2 onClick, p1.q_2 modifier, boolean enabled, boolean loading, b1.t_2 composer, int changed, int defaults) {
        // defaults: bit 3 set takes enabled as true, bit 4 set takes loading as false.
        button(label, ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !loading) ? onClick : () -> kotlin.Unit.INSTANCE, composer);
    }

    /** A phone number field with its country flag: its label and value; typing hands the new text to onValueChange. */
    public static void CountryFlagLabel(String value, bk.l_2 onValueChange, Object placeholder, String label, int maxLength, p1.q_2 modifier, b1.t_2 composer, int changed) {
        bk.p_2 labelContent = (c, ch) -> {
            text(label, composer);
            return null;
        };
        composeui.Ui.field(value, onValueChange, new j1.d_2(label.hashCode(), labelContent, true), composer);
    }

    /** A filled button: pressing runs onClick while enabled; its label is what its content records. */
    public static void actionButton(Object onClick, Object modifier, Object colors, Object shape, long containerColor, long contentColor, boolean enabled, Object content, app.flow.Composer composer, int changed, int defaults) {
        composeui.Ui.button(onClick, content, composer);
    }

    /** A ticket card's header: the draw's name (in its colours, when it has any) and the ticket's serial number. */
    public static void amountLabel(String drawName, long primary, Object icon, long secondary, String serialNumber, app.flow.Composer composer, int changed) {
        text(drawName, (b1.t_2) composer);
        text(serialNumber, (b1.t_2) composer);
    }

    /** A titled section: its title and subtitle (the icon is not drawn; the items are the caller's). */
    public static void AmountLabel(String title, java.util.List items, p1.q_2 modifier, c2.g icon, String subtitle, b1.t_2 composer, int changed) {
        text(title, composer);
        text(subtitle, composer);
    }

    /** The quick amounts (amount, label) in a row, the chosen one marked; pressing one hands its amount to onSelect. */
    public static void QuickAmountRow(java.util.List options, Integer selected, bk.l_2 onSelect, Object modifier, b1.t_2 composer, int changed) {
        for (Object option : options) {
            kotlin.Pair pair = (kotlin.Pair) option;
            String label = (pair.getFirst().equals(selected) ? "(o) " : "( ) ") + pair.getSecond();
            button(label, () -> onSelect.h(pair.getFirst()), composer);
        }
    }

    /** A button: its label, and pressing it runs onClick while it is enabled. */
    public static void PrimaryActionButton(String label, bk.a_2 onClick, p1.q_2 modifier, boolean enabled, b1.t_2 composer, int changed, int defaults) {
        button(label, enabled ? onClick : () -> kotlin.Unit.INSTANCE, composer);
    }

    /** A second button: its label, and pressing it runs onClick while it is enabled and not loading. */
    public static void SecondaryButton(String label, Object onClick, p1.q_2 modifier, boolean enabled, boolean loading, b1.t_2 composer, int changed, int defaults) {
        button(label, () -> enabled && !loading ? composestub.Fn.call(onClick) : kotlin.Unit.INSTANCE, composer);
    }

    /** The spinning activity indicator: nothing is drawn. */
    public static void AppleSpinner(boolean constrained, float fraction, b1.t_2 composer, int changed) {
    }

    /** Pull to refresh around its content: the indicator is not drawn and no pull reaches it here. */
    public static void PullRefreshBox(boolean refreshing, Object onRefresh, Object modifier, boolean enabled, Object content, app.flow.Composer composer, int changed, int defaults) {
        composestub.Fn.call(content, composer, 0);
    }

    /** A labelled text field: its label and value; typing hands the new text to onValueChange (options are not offered here). */
    public static void LabeledInputField(String label, String value, Object onValueChange, Object modifier, Object fieldModifier, int inputMode, String placeholder,
            String selectedOption, Object textInputOptions, java.util.List options, app.flow.Composer composer, int changed, int defaults) {
        bk.p_2 labelContent = (c, ch) -> {
            composeui.Ui.text(label);
            return null;
        };
        composeui.Ui.field(value, onValueChange, new j1.d_2(String.valueOf(label).hashCode(), labelContent, true), composer);
    }

    /** A mobile operator to choose: its name, marked when selected; pressing it runs onClick. */
    public static void OperatorTile(MobileOperator operator, boolean selected, bk.a_2 onClick, p1.q_2 modifier, b1.t_2 composer, int changed) {
        button((selected ? "(o) " : "( ) ") + operator.displayName, onClick, composer);
    }

    /** An amount field: its value; typing hands the new text to onValueChange, "clear" runs onClear (the keyboard's done, onDone, is not offered here). */
    public static void AmountField(String value, bk.l_2 onValueChange, Object label, p1.q_2 modifier, Object placeholder, bk.a_2 onClear, bk.a_2 onDone, b1.t_2 composer, int changed) {
        composeui.Ui.field(value, onValueChange, composer);
        button("clear", onClear, composer);
    }

    /** Cancel and confirm side by side (ComposeLambda 13): pressing one runs its handler. */
    public static void ActionButtons(bk.a_2 onCancel, bk.a_2 onConfirm, p1.q_2 modifier, b1.t_2 composer, int changed) {
        button(composeui.Ui.string(bf.fasoloto.android.R.string.action_cancel, composer), onCancel, composer);
        button(composeui.Ui.string(bf.fasoloto.android.R.string.action_confirm, composer), onConfirm, composer);
    }

    /** A row with its label (the row's spacing is not laid out). */
    public static void TopUpRow(String label, Object modifier, app.flow.Composer composer, int changed) {
        composeui.Ui.text(label);
    }

    /** The top-up amount field (its callers: TopUpScreenContent, ScreenContent 2): the value, onAction takes the typed
     * text, onConfirm and onDismiss are told of focus gained and lost (EventDispatchAction 26, 27) around each edit. */
    public static void ConfirmDialog(String title, Object onAction, Object modifier, Object contentModifier, String description,
            Object onConfirm, Object onDismiss, app.flow.Composer composer, int changed) {
        composestub.ScreenRecord.field("amount", title, v -> {
            composestub.Fn.call(onConfirm);
            composestub.Fn.call(onAction, v);
            composestub.Fn.call(onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The screen's title (its modifier and the optional subtitle slot as given). */
    public static void ScreenTitle(String title, Object modifier, Object subtitle, app.flow.Composer composer, int changed, int defaults) {
        composeui.Ui.text(title);
        if (subtitle != null) composeui.Ui.text(subtitle);
    }

    /** A bottom sheet: its content, run by the first commit's StatusBarEffect (the sheet window's navigation bar takes
     * containerColor first; the stand-in's sheet has no window of its own, so none is set), and a "dismiss" item running
     * onDismiss. Contents written here as column content are handed the stand-in's scope by Ui.invoke. */
    public static void BottomSheet(kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object sheetState, Object shape, long containerColor, long contentColor,
            boolean fullScreen, j1.d_2 content, app.flow.Composer composer, int changed, int defaults) {
        j1.d_2 sheetContent = new j1.d_2(content.key, (bk.p_2) (c, f) -> {
            composeui.Ui.invoke(content, c);
            return kotlin.Unit.INSTANCE;
        }, true);
        new j1.d_2(-1, new StatusBarEffect(containerColor, sheetContent), true).e(z.u_2.a, composer, 0);
        composeui.Ui.dialog(onDismiss, composer);
    }

    /** Content in a column with the given spacing (nothing is laid out). */
    public static void spacedContent(Object modifier, float spacing, Object content, app.flow.Composer composer, int changed, int defaults) {
        composeui.Ui.content(content, composer);
    }

    /** A divider line: nothing is drawn. */
    public static void divider(Object modifier, app.flow.Composer composer, int changed, int defaults) {
    }

    /** The list item, icon and full-width paddings in their outlined form (value, mask, composer, base): nothing is laid out. */
    public static <M> M listItemModifier(float value, int defaults, app.flow.Composer composer, M base) {
        return base;
    }

    public static <M> M withIconPadding(float value, int defaults, app.flow.Composer composer, M base) {
        return base;
    }

    public static <M> M fillWidth(float value, int defaults, app.flow.Composer composer, M base) {
        return base;
    }

    /** A screen's header: the app's logo at the given size (an image: nothing is recorded). */
    public static void header(float logoSize, int defaults, app.flow.Composer composer, Object modifier) {
    }

    /** The app's logo at the given size (an image: nothing is recorded). */
    public static void appLogo(float size, int changed, app.flow.Composer composer, Object modifier) {
    }

    /** A hint shown in a banner: its text. */
    public static void hintBanner(String hint, Object modifier, b1.t_2 composer, int changed) {
        text(hint, composer);
    }

    /** A screen's background (drawn only: nothing is recorded). */
    public static void screenBackground(Object modifier, b1.t_2 composer, int changed) {
    }

    /** The legal text and the copyright line at the foot of a screen. */
    public static void legalFooter(String legalText, String copyright, Object modifier, b1.t_2 composer, int changed) {
        text(legalText, composer);
        text(copyright, composer);
    }

    private static void text(String text, b1.t_2 composer) {
        y0.v6_2.b(text, null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(String label, bk.a_2 onClick, b1.t_2 composer) {
        bk.p_2 content = (c, changed) -> {
            text(label, composer);
            return null;
        };
        y0.o_2.i(onClick, null, true, null, null, new j1.d_2(label.hashCode(), content, true), composer, 0, 0);
    }

    /** A card around its content (nothing is drawn). */
    public static void Card(Object modifier, j1.d_2 content, app.flow.Composer composer, int changed, int defaults) {
        composeui.Ui.invoke(content, composer);
    }

    /** A message banner: its text. */
    public static void MessageBanner(Object message, Object modifier, app.flow.Composer composer, int changed) {
        composeui.Ui.text(message instanceof ErrorData ? ((ErrorData) message).description : message);
    }

    /** The code entry (PIN or OTP digits): a field labelled by its test tag; typing hands the new code to onValueChange. */
    public static void PinInput(String value, bk.l_2 onValueChange, Object modifier, boolean isError, int length, boolean masked, boolean autoFocus,
            String testTag, app.flow.Composer composer, int changed, int defaults) {
        bk.p_2 labelContent = (c, ch) -> {
            composeui.Ui.text(testTag);
            return null;
        };
        composeui.Ui.field(value, onValueChange, new j1.d_2(String.valueOf(testTag).hashCode(), labelContent, true), composer);
    }

    public static void otpInput(String value, bk.l_2 onValueChange, Object modifier, boolean isError, int length, boolean masked, boolean autoFocus,
            String testTag, app.flow.Composer composer, int changed, int defaults) {
        PinInput(value, onValueChange, modifier, isError, length, masked, autoFocus, testTag, composer, changed, defaults);
    }

    /** The screen's main button under its other name: its label, and pressing it runs onClick while it is enabled and not
     * loading (defaults bit 3: enabled, bit 4: not loading). */
    public static void PrimaryButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, boolean loading, app.flow.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean busy = (defaults & 16) == 0 && loading;
        composeui.Ui.materialize(composeui.Ui.clickable(null, on && !busy ? onClick : null));
        composeui.Ui.text(label);
    }

    /** A text button: its label, and pressing it runs onClick. */
    public static void textButton(int changed, b1.t_2 composer, bk.a_2 onClick, String label, p1.q_2 modifier) {
        button(label, onClick, composer);
    }

    /** The link under a sheet's main button (TitledContent's footer): its text, and pressing it runs onClick. */
    public static void footer(int changed, app.flow.Composer composer, bk.a_2 onClick, String text, Object modifier, boolean enabled) {
        button(text, onClick, (b1.t_2) composer);
    }

    /** A card around a form section: runs its content. */
    public static void SectionCard(Object modifier, j1.d_2 content, app.flow.Composer composer, int changed, int defaults) {
        composeui.Ui.content(content, composer);
    }

    /** A contact (phone number or e-mail) with all but its last four characters masked. */
    public static String maskValue(String value) {
        int shown = Math.min(4, value.length());
        return "*".repeat(value.length() - shown) + value.substring(value.length() - shown);
    }

    /** The top-up card while there is no state to show (ScreenLambda 12): a placeholder shape, nothing is drawn. */
    public static void TopUpCard(int changed, app.flow.Composer composer) {
    }

    /** The app theme around content (AppScreens' root): app.ui.theme.AppTheme with the palette for dark and the card-shadow
     * setting (RootContent's activity.cardShadowEnabled); brand is the one scheme, so the scheme chooses nothing more. */
    public static void appTheme(theme.ColorSchemes.Scheme scheme, boolean darkTheme, boolean cardShadowEnabled, Object content, app.flow.Composer composer, int changed) {
        AppTheme.AppTheme(darkTheme, cardShadowEnabled, content, composer, 0);
    }
}
