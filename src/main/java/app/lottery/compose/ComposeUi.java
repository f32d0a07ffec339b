package app.lottery.compose;

import app.flow.Composer;
import betting.AvailableOption;
import betting.BettingPicker;
import betting.MultiNumber;
import betting.OnBettingSlipEntered;
import betting.Regular;
import composeui.LazyScope;
import composeui.Ui;
import composestub.ScreenRecord;
import java.util.List;
import payment.processor.PaymentProcessor;
import kotlin.Unit;

/** The app's shared betting UI: the picker's text-field layout (the grid layout is in ComposeUtils). */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** The non-blank values of the available options among fields, joined with "-". */
    public static String joinValidNames(List fields) {
        StringBuilder joined = new StringBuilder();
        for (Object field : fields) {
            String value = field instanceof AvailableOption ? ((AvailableOption) field).value : null;
            if (value != null && !value.isBlank()) {
                if (joined.length() > 0) {
                    joined.append('-');
                }
                joined.append(value);
            }
        }
        return joined.toString();
    }

    /** The bet type information sheet (BetInfoSheetLambda kind 0 over the bet types); dismissing it runs onDismiss. */
    public static void BettingListSheetContent(List betTypes, bk.a_2 onDismiss, b1.t_2 composer, int changed) {
        composer.Y(-470236316);
        new app.betting.checkout.BetInfoSheetLambda((app.ui.theme.AppColors) composer.j(theme.AppColorsKt.LocalAppColors), betTypes, 0).g(composer, 0);
        Ui.dialog(onDismiss, composer);
        b1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.betting.checkout.ListSheetLambda(betTypes, onDismiss, changed, 0);
        }
    }

    /** A bet type of the information sheet: its name, as the bet type step shows it. */
    public static void BetTypeItem(com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType betType, b1.t_2 composer, int changed) {
        Ui.text(betType.getLabelPreview());
    }

    /** A Regular picker as one titled row of fields, a MultiNumber one as InfoCard. */
    public static void SelectedItemContent(BettingPicker item, bk.l_2 onEvent, p1.q_2 modifier, Composer composer, int changed) {
        if (item instanceof Regular) {
            TitledBetList(((Regular) item).bettingFields, ((Regular) item).numberLimitText, onEvent, modifier, composer, 0);
        } else if (item instanceof MultiNumber) {
            InfoCard((MultiNumber) item, onEvent, modifier, composer, 0);
        }
    }

    /** The main numbers' fields, then the additional numbers' fields, each under its title. */
    public static void InfoCard(MultiNumber item, bk.l_2 onEvent, p1.q_2 modifier, Composer composer, int changed) {
        TitledBetList(item.bettingFields, item.numberLimitText, onEvent, modifier, composer, 0);
        TitledBetList(item.additionalFields, item.additionalLimitText, onEvent, modifier, composer, 0);
    }

    /** The title, then one field per available slot; typing into one sends OnBettingSlipEntered(slot id, text). */
    public static void TitledBetList(List fields, String title, bk.l_2 onEvent, p1.q_2 modifier, Composer composer, int changed) {
        if (title != null && !title.isBlank()) {
            Ui.text(title);
        }
        int position = 0;
        for (Object field : fields) {
            if (field instanceof AvailableOption) {
                AvailableOption option = (AvailableOption) field;
                position++;
                ScreenRecord.field(title + " " + position, option.value, value -> {
                    onEvent.h(new OnBettingSlipEntered(option.id, value));
                    return Unit.INSTANCE;
                });
            }
        }
    }

    /** A bet of the slip: the picker's fields, then the stake field (its label and value); typing sends OnBetUpdated. */
    public static void FormContent(BettingPicker item, betting.UserBet bet, betting.BettingSlipViewState viewState, app.callbacks.UnaryFunction onEvent,
            Object modifier, Composer composer, int changed) {
        SelectedItemContent(item, onEvent, null, composer, 0);
        ScreenRecord.field(bet.label, bet.bet, value -> {
            onEvent.invoke(new betting.OnBetUpdated(value));
            return Unit.INSTANCE;
        });
        if (bet.stakeLimitsText != null) {
            Ui.text(bet.stakeLimitsText);
        }
    }

    /** A searchable list's section: its heading, the search field (typing hands the text to onQueryChange) and the options found. */
    public static void BetPlacementSection(String heading, String query, List options, Object modifier, bk.l_2 onQueryChange, Composer composer, int changed) {
        if (heading != null && !heading.isBlank()) {
            Ui.text(heading);
        }
        ScreenRecord.field(heading, query, value -> {
            onQueryChange.h(value);
            return Unit.INSTANCE;
        });
        for (Object option : options) {
            Ui.text(option);
        }
    }

    /** A payment method's row: its name, marked when selected; pressing it calls onClick. */
    public static void PaymentMethodItem(PaymentProcessor processor, boolean isSelected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ScreenRecord.clickable(isSelected ? processor.processorName + " (selected)" : processor.processorName, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
    }

    /** A lazy list (modifier, state, padding, arrangement, alignment, fling, scroll, ...): its content fills the list's scope. */
    public static void SelectionField(Object modifier, Object state, Object padding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyScope.list(content, composer);
    }

    /**
     * activity-compose's BackHandler: while in the composition and enabled, the system back runs onBack (a callback
     * on the activity's back dispatcher, removed when the composition leaves it or its arguments change).
     */
    public static void BackHandler(boolean enabled, app.callbacks.Supplier onBack, Composer composer, int changed, int defaults) {
        Object host = composer.consume(c.m_2.a);
        if (!(host instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            return;
        }
        androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.OnBackPressedDispatcherOwner) host).getOnBackPressedDispatcher();
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    onBack.invoke();
                }
            };
            dispatcher.addCallback(callback);
            return (b1.n0_2) callback::remove;
        };
        composestub.Effects.disposable(composer, effect, enabled, onBack);
    }

    /** A dropdown menu's body (ContentLambda2, the popup's content): its items (the transition is not animated). */
    public static void DropdownMenuBox(r.k0_2 expandedState, b1.f1_2 transformOrigin, p1.q_2 modifier, p1.q_2 contentModifier, j1.d_2 content,
            b1.t_2 composer, int changed) {
        Ui.invoke(content, composer);
    }

    /** A loading spinner: nothing is drawn. */
    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
    }

    /** A loading placeholder row (a shimmer): nothing to show or press. */
    public static void ShimmerPlaceholder(Object modifier, Object composer, int changed) {
    }

    /** NavDestination.hierarchy as the navigation code names it here: the destination, then each parent graph. */
    public static kotlin.sequences.Sequence<navigation.Destination> hierarchy(navigation.Destination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }

    /** A stored preference's value, or the default when the key is not set. */
    public static Object getValueOrDefault(app.prefs.PrefsEditor editor, app.prefs.PrefKey key, Object defaultValue) {
        Object value = editor.entries.get(key);
        return value != null ? value : defaultValue;
    }

    /**
     * The payment code a processor asks for (payment_otp_code_title): its instructions, the USSD code that gets the code for
     * this amount ([reference], pressing it hands the code to the dialer), then the code field (typing goes to onInput).
     */
    public static void PaymentOptionList(PaymentProcessor processor, String input, String reference, kotlin.jvm.functions.Function1 onInput,
            b1.t_2 composer, int changed) {
        Ui.text(Ui.string(bf.fasoloto.android.R.string.payment_otp_code_title, composer));
        if (processor.otpInstructions != null) {
            Ui.text(Ui.string(processor.otpInstructions, composer));
        }
        String shortcode = payment.processor.PaymentProcessors.buildUssdShortcode(processor.otpUssdTemplate, reference);
        if (shortcode != null) {
            android.content.Context context = (android.content.Context) composer.j(p2.l0_2.b);
            ScreenRecord.clickable(shortcode, () -> {
                new app.transactionoutcome.DialPhoneAction(0, context, shortcode).get2();
                return Unit.INSTANCE;
            });
        }
        ScreenRecord.field(Ui.string(bf.fasoloto.android.R.string.payment_otp_code_title, composer), input, value -> {
            onInput.invoke(value);
            return Unit.INSTANCE;
        });
    }
}
