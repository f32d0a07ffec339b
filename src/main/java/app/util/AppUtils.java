package app.util;

import app.wallet2.UserProfile;
import app.wallet2.WalletStatus;
import app.wallet2.WalletTransaction;
import com.welvenor.greymatter.data.feature.wallet.dto.MeResponseDto;
import com.welvenor.greymatter.data.feature.wallet.dto.TransactionItemDto;
import com.welvenor.greymatter.data.feature.wallet.dto.WalletInfoDto;
import java.time.Instant;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Mappings from the wallet DTOs to the app's wallet models.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The profile and wallet status from lotto/mobile/me: no wallet, a locked one (no PIN set yet), one that still
     * needs a PIN, or an active one.
     */
    public static UserProfile toWalletState(MeResponseDto me) {
        WalletInfoDto wallet = me.getWallet();
        boolean exists = wallet != null && Boolean.TRUE.equals(wallet.getExists());
        WalletStatus status;
        if (!exists) {
            status = WalletStatus.NO_WALLET;
        } else if (Boolean.TRUE.equals(wallet.getLocked())) {
            status = WalletStatus.LOCKED;
        } else if (!Boolean.TRUE.equals(wallet.getHasPinCode())) {
            status = WalletStatus.NEEDS_PIN_SETUP;
        } else {
            status = WalletStatus.ACTIVE;
        }
        return new UserProfile(me.getMsisdn(), wallet != null ? wallet.getFirstName() : null,
                wallet != null ? wallet.getLastName() : null, wallet != null ? wallet.getEmail() : null,
                wallet != null ? wallet.getDateOfBirth() : null, exists, status,
                wallet != null ? wallet.getSecondaryMsisdn() : null, wallet != null ? wallet.getSecondaryMno() : null);
    }

    /** One transaction of a page; the amount is truncated to whole francs, the time kept in epoch milliseconds. */
    public static WalletTransaction toTransactionModel(TransactionItemDto item) {
        Double amount = item.getAmount();
        return new WalletTransaction(amount != null ? (long) amount.doubleValue() : 0L, orEmpty(item.getInternalReference()),
                orEmpty(item.getType()), orEmpty(item.getPurpose()), orEmpty(item.getTicketRefs()), orEmpty(item.getStatus()),
                epochMillis(item.getDateTime()),
                orEmpty(item.getStatusDescriptionShort()));
    }

    /** The transaction time as the server writes it: an ISO instant, or epoch milliseconds. */
    private static long epochMillis(JsonElement dateTime) {
        if (!(dateTime instanceof JsonPrimitive)) {
            return 0L;
        }
        String text = ((JsonPrimitive) dateTime).getContent();
        try {
            return text.chars().allMatch(Character::isDigit) ? Long.parseLong(text) : Instant.parse(text).toEpochMilli();
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    private static String orEmpty(String text) {
        return text != null ? text : "";
    }

    /**
     * Ends the editing of a stake: the keyboard hides and editing ends; a typed stake outside the game's
     * stake limits (or none) sets the error flag, any other clears it and goes out as OnBetUpdated.
     */
    public static void validateStake(betting.UserBet bet, bk.l_2 onEvent, p2.j2_2 keyboard, b1.f1_2 errorState,
                                     b1.f1_2 editingState) {
        keyboard.b();
        editingState.setValue(Boolean.FALSE);
        Integer stake = kotlin.text.StringsKt.toIntOrNull(bet.bet);
        boolean outside = stake == null || stake < bet.gameLimits.getMinStake() || stake > bet.gameLimits.getMaxStake();
        errorState.setValue(outside);
        if (!outside) {
            onEvent.invoke(new betting.OnBetUpdated(String.valueOf(stake)));
        }
    }

    /**
     * The stake: minus and plus step it by the stake base within the game's stake limits (StakeAdjuster, icons
     * ScreenContentLambda 9 and 10), then the stake and its limits.
     */
    public static void StakeInput(betting.UserBet bet, app.callbacks.UnaryFunction onEvent, b1.t_2 composer, int changed) {
        Object editing = composer.L();
        if (editing == b1.o_2.a) {
            editing = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.h0(editing);
        }
        app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.j(theme.AppColorsKt.LocalAppColors);
        for (int variant = 0; variant < 2; variant++) {
            y0.o_2.i(new app.betting.checkout.StakeAdjuster(bet, bet.gameLimits.getStakeBase(), onEvent, (app.flow.MutableState) editing, variant),
                    null, true, null, null, new j1.d_2(variant, new app.flow2.ScreenContentLambda(9 + variant, colors), false), composer, 0, 0);
        }
        composeui.Ui.text(bet.label + " " + bet.bet);
        composeui.Ui.text(bet.stakeLimitsText);
    }

    /** The betting screen's bet type step (BetStepScreenLambda kind 0: its title, info button and the bet types to choose from). */
    public static void BetTypeSection(betting.BettingMultipleSelection selection, bk.l_2 onEvent, p1.q_2 modifier, b1.t_2 composer, int changed) {
        composer.Y(-1994237045);
        new app.betting.checkout.BetStepScreenLambda(selection, (app.ui.theme.AppColors) composer.j(theme.AppColorsKt.LocalAppColors), onEvent, 0).g(composer, 0);
        b1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.betting.checkout.SectionPanelLambda(selection, onEvent, modifier, changed, 1);
        }
    }

    /** The chosen formula as a badge (its short label, as BettingScreenSupport.BetItem badges it). */
    public static void FormulaBadge(com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula formula, b1.t_2 composer, int changed) {
        theme.AppComponents.Badge(formula.getLabelPreview(), null, null, composer, 0, 6);
    }

    /** The results' draw-type tabs: each type an item that selects it, the selected one in brackets. */
    public static void DrawTypeTabs(java.util.List<String> drawTypes, String selected, bk.l_2 onSelect, Object modifier, b1.t_2 composer, int changed) {
        for (String type : drawTypes) {
            composeui.Ui.materialize(composeui.Ui.clickable(null, (bk.a_2) () -> onSelect.invoke(type)));
            composeui.Ui.text(type.equals(selected) ? "[" + type + "]" : type);
        }
    }
}
