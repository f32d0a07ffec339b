package bettingwidgets;

import betting.AvailableOption;
import betting.MultiBettingSlipInformation;
import betting.MultiNumber;
import betting.Regular;
import bf.fasoloto.android.R;

/** The betting screen's widgets: the information sheet, the bottom bar, the slip sheet and the bet type selector. */
public final class BettingWidgetsKt {
    private BettingWidgetsKt() {
    }

    public static void InfoSheet(bk.a_2 onDismiss, b1.t_2 composer, int changed) {
        composestub.ScreenRecord.text(t5.c_2.y(R.string.number_input_info_appearance_title, composer));
        composeui.Ui.dialog(onDismiss, composer);
    }

    /** Whether the picks are complete: some pick is entered and every required one (ReloadValidationEvent) is. */
    public static boolean isComplete(betting.BettingPicker picks) {
        java.util.List fields = new java.util.ArrayList();
        if (picks instanceof Regular) {
            fields.addAll(((Regular) picks).bettingFields);
        } else if (picks instanceof MultiNumber) {
            fields.addAll(((MultiNumber) picks).bettingFields);
            fields.addAll(((MultiNumber) picks).additionalFields);
        }
        boolean any = false;
        for (Object field : fields) {
            if (field instanceof AvailableOption) {
                AvailableOption option = (AvailableOption) field;
                boolean blank = option.value == null || option.value.trim().isEmpty();
                if (blank && option.status instanceof betting.ReloadValidationEvent) {
                    return false;
                }
                any |= !blank;
            }
        }
        return any;
    }

    /** The draw, the number of combinations and the buy item (onClick), shown while no purchase is processing. */
    public static void BettingBottomBar(bettingstate.Draw draw, int count, boolean expanded, boolean processing, bk.a_2 onClick,
            p1.q_2 modifier, betting.WalletPaymentState submitState, b1.t_2 composer, int changed) {
        if (draw.name != null) {
            composestub.ScreenRecord.text(draw.name);
        }
        composestub.ScreenRecord.text(count == 0 ? t5.c_2.y(R.string.betting_combo_count_zero, composer)
                : composeui.Ui.string(count == 1 ? R.string.betting_combo_count_one : R.string.betting_combo_count_other, composer, count));
        if (!processing) {
            composestub.ScreenRecord.clickable(t5.c_2.y(R.string.confirm_and_pay, composer), () -> {
                onClick.a();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The slip sheet: its title and subtitle, each listed bet (onItemEvent deletes it), the price, and the confirm,
     * cancel, close (dismiss) and change-draw items.
     */
    public static void BettingSlipSheet(java.util.List bets, bettingstate.BettingForm currentForm, String title, long amount, String drawCode,
            Double minStake, Double maxStake, boolean processing, bettingstate.SlipSummary summary, String slipTitle, String slipSubtitle,
            bk.p_2 onItemEvent, bk.a_2 onConfirm, bk.a_2 onCancel, bk.a_2 onClose, bk.a_2 onChangeDraw, b1.t_2 composer, int changed) {
        if (slipTitle != null) {
            composestub.ScreenRecord.text(slipTitle);
        }
        if (slipSubtitle != null) {
            composestub.ScreenRecord.text(slipSubtitle);
        }
        for (Object bet : bets) {
            MultiBettingSlipInformation slip = (MultiBettingSlipInformation) bet;
            composestub.ScreenRecord.clickable(t5.c_2.y(R.string.action_cancel, composer) + " " + slip.label, () -> {
                onItemEvent.g(bet, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (summary != null && summary.price != null) {
            composestub.ScreenRecord.text(t5.c_2.y(R.string.confirmation_total_to_pay, composer) + " " + summary.price);
        }
        if (!processing) {
            item(t5.c_2.y(R.string.confirm_and_pay, composer), onConfirm);
            item(t5.c_2.y(R.string.action_cancel, composer), onCancel);
            item(t5.c_2.y(R.string.betting_select_draw_first, composer), onChangeDraw);
        }
        composeui.Ui.dialog(onClose, composer);
    }

    private static void item(String label, bk.a_2 onClick) {
        composestub.ScreenRecord.clickable(label, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The bet types as items: pressing one sends OnTypeOfBetUpdate; the info item opens the bet type sheet. */
    public static void BetTypeSelector(bettingstate.FormulaSelection betType, bk.l_2 onSlipEvent, p1.q_2 modifier, b1.t_2 composer, int changed) {
        bettingcomponents.ComponentsKt.selector(R.string.betting_step_bet_type, betType, onSlipEvent, bettingviewmodel.SheetEvent.OpenBetType,
                false, composer);
    }
}
