package bettingstate;

import app.auth2.NewBetViewModel;
import betting.BettingMultipleSelection;
import betting.BettingSlipData;
import betting.BettingState;
import betting.MultiBet;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Fills the betting screen's state (BettingUiState, BettingForm) from the one betting view model's BettingState: uiState
 * and slipHolder are the flows BettingScreenKt reads for a view model, made once per view model (slipHolder again once no
 * screen holds it).
 */
public final class BettingStateAdapter {
    private static final Map<NewBetViewModel, StateFlow> UI_STATES = new WeakHashMap<>();
    private static final Map<NewBetViewModel, WeakReference<StateFlow>> SLIP_HOLDERS = new WeakHashMap<>();

    private BettingStateAdapter() {
    }

    /** A flow of the source's values, mapped. */
    public static StateFlow uiFlow(StateFlow source, java.util.function.Function map) {
        return new Mapped(source, map);
    }

    /** The view model's state as BettingUiState. */
    public static synchronized StateFlow uiState(NewBetViewModel viewModel) {
        WeakReference<NewBetViewModel> held = new WeakReference<>(viewModel);
        return UI_STATES.computeIfAbsent(viewModel, vm -> new Mapped(vm.getUiStateFlow(), value -> toUiState((BettingState) value, held.get())));
    }

    /** The slip holder of the view model's current slip (one holder a view model, kept while the screen holds it). */
    public static synchronized StateFlow slipHolder(NewBetViewModel viewModel) {
        StateFlow holder = SLIP_HOLDERS.containsKey(viewModel) ? SLIP_HOLDERS.get(viewModel).get() : null;
        if (holder == null) {
            holder = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new bettingviewmodel.BettingSlipHolder(viewModel));
            SLIP_HOLDERS.put(viewModel, new WeakReference<>(holder));
        }
        return holder;
    }

    public static BettingUiState toUiState(BettingState state, NewBetViewModel viewModel) {
        BettingSlipData slip = state.initialBettingSlip;
        MultiBets multiBets = state.bettingSlipStatus instanceof MultiBet ? new MultiBetsLoaded(((MultiBet) state.bettingSlipStatus).bettingSlips)
                : MultiBetsNone.INSTANCE;
        Double minStake = null;
        Double maxStake = null;
        if (slip.userBet != null && slip.userBet.gameLimits != null) {
            minStake = slip.userBet.gameLimits.getMinStake();
            maxStake = slip.userBet.gameLimits.getMaxStake();
        }
        String drawName = slip.drawData == null ? null : slip.drawData.name;
        long drawEnd = slip.drawData == null ? 0L : slip.drawData.drawEndTimeMillis;
        LotteryInfo lotteryInfo = new LotteryInfo(new Draw(slip.drawId == null ? "" : slip.drawId, drawName, drawEnd), false,
                state.isLoading, minStake, maxStake);
        betting.UiBettingPrizeData prize = state.prizeData;
        SlipSummary summary = prize == null ? null
                : new SlipSummary(prize.price == null ? null : prize.price.value, prize.priceLimit, prize.minWinnings, prize.maxWinnings, state.walletPaymentState,
                        state.preferredProcessorId);
        notice.Notice notice = state.errorData == null ? null
                : new notice.Notice(state.errorData.title, state.errorData.description, state.errorData, () -> {
                    viewModel.onEvent(betting.BettingSlipEvents.dismissError);
                    return kotlin.Unit.INSTANCE;
                });
        return new BettingUiState(multiBets, lotteryInfo, state.isAddBettingSlipVisible, state.isAddBettingSlipEnabled,
                state.walletPaymentState, state.showConfirmationSheet, summary, drawName, prize == null ? null : prize.stakeLimit,
                dialog(state.drawAvailability), notice, state.isLoading);
    }

    /** The draw picker's state as the screen's dialog: the draws to choose from, then the one chosen to confirm; or the slip's draw closed. */
    private static bettingdialog.BettingDialog dialog(draws.DrawAvailability draw) {
        if (draw instanceof app.betting.checkout.ClosedWithAlternative) {
            return new bettingdialog.DrawClosed((app.betting.checkout.ClosedWithAlternative) draw);
        }
        if (draw instanceof drawpicker.DrawOptions) {
            return new bettingdialog.DrawChoice((drawpicker.DrawOptions) draw);
        }
        return draw instanceof drawpicker.DrawSelected ? new bettingdialog.BettingDialog(null, ((drawpicker.DrawSelected) draw).draw.name, null)
                : bettingdialog.BettingDialogHidden.INSTANCE;
    }

    /** The slip as the screen's form. */
    public static BettingForm form(BettingSlipData slip) {
        long amount = 0L;
        if (slip.userBet != null && slip.userBet.bet != null) {
            Long parsed = kotlin.text.StringsKt.toLongOrNull(slip.userBet.bet);
            amount = parsed == null ? 0L : parsed;
        }
        // The screen's lottery is the slip's draw (its name heads the screen and the payment sheet).
        String draw = slip.drawData == null || slip.drawData.name == null ? "" : slip.drawData.name;
        return new BettingForm(new BettingForm.Ticket(amount, draw), selection(slip.gameFormulaSelection),
                selection(slip.typeOfBetSelection), slip.bettingPicker, slip.userBet, slip);
    }

    /** A choice's options: the formulas, or the bet types of every formula (as their information sheets list them). */
    private static FormulaSelection selection(BettingMultipleSelection selection) {
        return selection == null ? new FormulaSelection("", java.util.Collections.emptyList(), null)
                : new FormulaSelection(selection.label, selection.allAvailableData, selection.selectedItem);
    }

    /** A StateFlow whose values are the source's, mapped. */
    static final class Mapped implements StateFlow {
        private final StateFlow source;
        private final java.util.function.Function map;

        Mapped(StateFlow source, java.util.function.Function map) {
            this.source = source;
            this.map = map;
        }

        @Override
        public Object getValue() {
            return map.apply(source.getValue());
        }

        @Override
        public java.util.List getReplayCache() {
            return java.util.Collections.singletonList(getValue());
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return source.collect((value, next) -> collector.emit(map.apply(value), next), continuation);
        }
    }
}
