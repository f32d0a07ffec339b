package bettingviewmodel;

import app.auth2.NewBetViewModel;
import betting.AvailableOption;
import betting.BettingMultipleSelection;
import betting.BettingPicker;
import betting.BettingSlipEvent;
import betting.BettingSlipData;
import betting.BettingState;
import betting.MultiNumber;
import betting.OnBetUpdated;
import betting.OnBettingSlipEntered;
import betting.OnBettingSlipUpdate;
import betting.OnGameFormulaUpdate;
import betting.OnTypeOfBetUpdate;
import betting.Regular;
import betting.UserBet;
import bettingstate.BettingStateAdapter;
import bettingstate.SheetVisibility;
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType;
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The slip editor of the betting screen over the one betting view model: form is the view model's current slip as a
 * BettingForm, sheets which sheets are open. onEvent takes the screen's slip events: a sheet opened or closed
 * (SheetEvent, or a step's info button), a pick typed (OnBettingSlipEntered), the stake (OnBetUpdated), quick pick (BettingSlipEvent.onOpened), a formula or bet type chosen (OnGameFormulaUpdate,
 * OnTypeOfBetUpdate); an edit goes to the view model as OnBettingSlipUpdate with the edited slip.
 */
public final class BettingSlipHolder {
    private final NewBetViewModel viewModel;
    public final StateFlow form;
    public final MutableStateFlow sheets = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SheetVisibility(false, false, false));

    public BettingSlipHolder(NewBetViewModel viewModel) {
        this.viewModel = viewModel;
        this.form = BettingStateAdapter.uiFlow(viewModel.getUiStateFlow(),
                value -> BettingStateAdapter.form(((BettingState) value).initialBettingSlip));
    }

    public void onEvent(Object event) {
        BettingSlipData slip = viewModel.getUiStateFlow().getValue().initialBettingSlip;
        if (event instanceof SheetEvent || event == BettingSlipEvent.onCleared || event == BettingSlipEvent.onSubmitted) {
            // The steps' info buttons open the formula sheet (onCleared) and the bet type sheet (onSubmitted).
            SheetVisibility now = (SheetVisibility) sheets.getValue();
            boolean formula = event == BettingSlipEvent.onCleared || (now.formulaSheetOpen && event != SheetEvent.CloseFormula);
            boolean betType = event == BettingSlipEvent.onSubmitted || (now.betTypeSheetOpen && event != SheetEvent.CloseBetType);
            boolean info = event == SheetEvent.OpenInfo || (now.infoSheetOpen && event != SheetEvent.CloseInfo);
            sheets.setValue(new SheetVisibility(formula, betType, info));
        } else if (event instanceof OnBettingSlipEntered) {
            OnBettingSlipEntered entered = (OnBettingSlipEntered) event;
            BettingPicker picker = slip.bettingPicker;
            if (picker instanceof Regular) {
                picker = Regular.copy((Regular) picker, enter(((Regular) picker).bettingFields, entered), ((Regular) picker).errorMessage, 0);
            } else if (picker instanceof MultiNumber) {
                MultiNumber numbers = (MultiNumber) picker;
                picker = MultiNumber.copy(numbers, null, enter(numbers.bettingFields, entered), null, null,
                        enter(numbers.additionalFields, entered), 0x1a);
            }
            update(BettingSlipData.copy(slip, null, null, null, null, null, null, picker, 127));
        } else if (event instanceof OnGameFormulaUpdate) {
            // A formula offers its own bet types, TWO_N first if it has one (BetTypeCollector); the picker follows.
            BettingMultipleSelection formulas = select(slip.gameFormulaSelection, ((OnGameFormulaUpdate) event).gameFormulaId);
            UiGameFormula formula = (UiGameFormula) formulas.selectedItem;
            List items = new ArrayList();
            UiBetType betType = null;
            for (UiBetType type : formula.getBetTypes()) {
                items.add(new ui.model.DropDownItem(type.getId(), type.getLabelPreview()));
                if (betType == null && type.getLabel().equals("TWO_N")) {
                    betType = type;
                }
            }
            if (betType == null && !formula.getBetTypes().isEmpty()) {
                betType = formula.getBetTypes().get(0);
            }
            BettingMultipleSelection betTypes = new BettingMultipleSelection(slip.typeOfBetSelection.label,
                    slip.typeOfBetSelection.allAvailableData, items, betType);
            update(BettingSlipData.copy(slip, null, null, null, formulas, betTypes, null, viewModel.pricingEngine.buildNumberPicker(formula, betType), 79));
        } else if (event instanceof OnTypeOfBetUpdate) {
            // A bet type takes its own count of numbers: the picker is rebuilt for it.
            BettingMultipleSelection betTypes = select(slip.typeOfBetSelection, ((OnTypeOfBetUpdate) event).typeOfBet);
            update(BettingSlipData.copy(slip, null, null, null, null, betTypes, null, viewModel.pricingEngine.buildNumberPicker(
                    (UiGameFormula) slip.gameFormulaSelection.selectedItem, (UiBetType) betTypes.selectedItem), 95));
        } else if (event == BettingSlipEvent.onOpened) {
            // Quick pick: the server's numbers fill the picker.
            coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new app.auth2.GenerateNumbersJob(viewModel), 3);
        } else if (event instanceof OnBetUpdated) {
            update(BettingSlipData.copy(slip, null, null, null, null, null, UserBet.copy(slip.userBet, ((OnBetUpdated) event).newBet, false, 8), null, 191));
        }
    }

    private void update(BettingSlipData slip) {
        viewModel.onEvent(new OnBettingSlipUpdate(slip));
    }

    /** The fields with the entered value in the available option of the event's id. */
    private static List enter(List fields, OnBettingSlipEntered entered) {
        if (fields == null) {
            return null;
        }
        List result = new ArrayList(fields.size());
        for (Object field : fields) {
            if (field instanceof AvailableOption && ((AvailableOption) field).id.equals(entered.bettingSlipId)) {
                field = AvailableOption.copy((AvailableOption) field, entered.value, null, 4);
            }
            result.add(field);
        }
        return result;
    }

    /** The selection with the item of the given id (a formula, bet type or drop-down item) selected. */
    private static BettingMultipleSelection select(BettingMultipleSelection selection, String id) {
        for (Object item : selection.allAvailableData) {
            if (id.equals(idOf(item))) {
                return BettingMultipleSelection.copy(selection, null, item, 4);
            }
        }
        return selection;
    }

    public static String idOf(Object item) {
        if (item instanceof com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula) {
            return ((com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula) item).getId();
        }
        if (item instanceof com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType) {
            return ((com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType) item).getId();
        }
        if (item instanceof ui.model.DropDownItem) {
            return ((ui.model.DropDownItem) item).id;
        }
        return String.valueOf(item);
    }

    public static String labelOf(Object item) {
        if (item instanceof com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula) {
            return ((com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula) item).getLabelPreview();
        }
        if (item instanceof com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType) {
            return ((com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType) item).getLabelPreview();
        }
        if (item instanceof ui.model.DropDownItem) {
            return ((ui.model.DropDownItem) item).label;
        }
        return String.valueOf(item);
    }
}
