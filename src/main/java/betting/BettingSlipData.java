/*
 * Immutable snapshot of one betting slip: its ids, draw, selectable types, two multiple-choice
 * selections, the user's bet and an optional picker. A masked constructor fills defaults to
 * produce an empty slip, and copy rebuilds a slip, keeping source fields according to mask bits.
 * isEmptySlip gates toSummary, which flattens the chosen labels, picker field names and bet amount
 * into a BettingSlipCombination. Equality and hashing cover all eight fields, and hashCode and
 * toString also fold in a fixed showGameOption of false.
 */
package betting;

import app.util3.AppUtilsKt;
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType;
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula;
import app.lottery.compose.ComposeUi;
import hashing.HashUtil;
import logging.Log2;
import lotto.purchase.BettingSlipCombination;
import strings.StringBuilding;
import ui.model.TextFieldData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BettingSlipData {
    public final String id;
    public final String drawId;
    public final DrawData drawData;
    /**
     * Raw list of BettingSelectableItem entries, and toSummary uses the first one whose isSelected
     * is true.
     */
    public final List selectionTypes;
    public final BettingMultipleSelection gameFormulaSelection;
    public final BettingMultipleSelection typeOfBetSelection;
    public final UserBet userBet;
    /**
     * The only field allowed to be null: neither the constructors nor copy check it.
     */
    public final BettingPicker bettingPicker;

    public BettingSlipData(
            String id,
            String drawId,
            DrawData drawData,
            List selectionTypes,
            BettingMultipleSelection gameFormulaSelection,
            BettingMultipleSelection typeOfBetSelection,
            UserBet userBet,
            BettingPicker bettingPicker
    ) {
        // getClass() on each required argument throws NullPointerException for a null before any
        // field is assigned.
        id.getClass();
        drawId.getClass();
        drawData.getClass();
        selectionTypes.getClass();
        gameFormulaSelection.getClass();
        typeOfBetSelection.getClass();
        userBet.getClass();
        this.id = id;
        this.drawId = drawId;
        this.drawData = drawData;
        this.selectionTypes = selectionTypes;
        this.gameFormulaSelection = gameFormulaSelection;
        this.typeOfBetSelection = typeOfBetSelection;
        this.userBet = userBet;
        this.bettingPicker = bettingPicker;
    }

    public BettingSlipData(
            String id,
            String drawId,
            DrawData drawData,
            ArrayList selectionTypes,
            BettingMultipleSelection gameFormulaSelection,
            BettingMultipleSelection typeOfBetSelection,
            UserBet userBet,
            BettingPicker bettingPicker,
            int i
    ) {
        // Each bit of i swaps one argument for a default: 1 id, 2 drawId, 4 drawData, 8
        // selectionTypes, 16 and 32 the two selections, 64 userBet, 128 picker. BettingState
        // passes 511, which has all eight bits set, so every argument is ignored and an empty slip
        // results.
        this(
                (i & 1) != 0 ? "" : id,
                (i & 2) != 0 ? "" : drawId,
                (i & 4) != 0 ? new DrawData("", 0L, new TextFieldData(6, "", null)) : drawData,
                (i & 8) != 0 ? kotlin.collections.EmptyList.INSTANCE : selectionTypes,
                (i & 16) != 0 ? new BettingMultipleSelection() : gameFormulaSelection,
                (i & 32) != 0 ? new BettingMultipleSelection() : typeOfBetSelection,
                (i & 64) != 0 ? new UserBet(null, null, null, null, 31) : userBet,
                (i & 128) != 0 ? null : bettingPicker
        );
    }

    /**
     * The bits mean the same as in the masked constructor, but here a set bit keeps the source
     * field instead of a default. There is no selectionTypes parameter.
     */
    public static BettingSlipData copy(
            BettingSlipData bettingSlipData,
            String id,
            String drawId,
            DrawData drawData,
            BettingMultipleSelection gameFormulaSelection,
            BettingMultipleSelection typeOfBetSelection,
            UserBet userBet,
            BettingPicker bettingPicker,
            int i
    ) {
        BettingPicker bettingPicker2;
        UserBet userBet2;
        BettingMultipleSelection bettingMultipleSelection;
        BettingMultipleSelection bettingMultipleSelection2;
        DrawData drawData2;
        String str;
        String str2;
        if ((i & 1) != 0) {
            str = bettingSlipData.id;
        } else {
            str = id;
        }
        if ((i & 2) != 0) {
            str2 = bettingSlipData.drawId;
        } else {
            str2 = drawId;
        }
        if ((i & 4) != 0) {
            drawData2 = bettingSlipData.drawData;
        } else {
            drawData2 = drawData;
        }
        // selectionTypes is always carried over from the source, whatever bit 8 holds.
        List list = bettingSlipData.selectionTypes;
        if ((i & 16) != 0) {
            bettingMultipleSelection = bettingSlipData.gameFormulaSelection;
        } else {
            bettingMultipleSelection = gameFormulaSelection;
        }
        if ((i & 32) != 0) {
            bettingMultipleSelection2 = bettingSlipData.typeOfBetSelection;
        } else {
            bettingMultipleSelection2 = typeOfBetSelection;
        }
        if ((i & 64) != 0) {
            userBet2 = bettingSlipData.userBet;
        } else {
            userBet2 = userBet;
        }
        if ((i & 128) != 0) {
            bettingPicker2 = bettingSlipData.bettingPicker;
        } else {
            bettingPicker2 = bettingPicker;
        }
        // The null checks run after merging, so a null argument fails only when its bit is clear
        // and the argument is actually used.
        bettingSlipData.getClass();
        str.getClass();
        str2.getClass();
        drawData2.getClass();
        list.getClass();
        bettingMultipleSelection.getClass();
        bettingMultipleSelection2.getClass();
        userBet2.getClass();
        return new BettingSlipData(str, str2, drawData2, list, bettingMultipleSelection, bettingMultipleSelection2, userBet2, bettingPicker2);
    }

    /**
     * True only when the draw name is blank and the selection types, game formula options and bet
     * type options are all empty. The user bet and the picker do not affect the result.
     */
    public final boolean isEmptySlip() {
        return kotlin.text.StringsKt.isBlank(this.drawData.name) && this.selectionTypes.isEmpty() && this.gameFormulaSelection.allAvailableData.isEmpty() && this.typeOfBetSelection.allAvailableData.isEmpty();
    }

    /**
     * Returns null for an empty slip, when hasNonBlankLinks rejects the picker, or for a picker
     * that is neither Regular nor MultiNumber. Missing labels become "", and a null from StringsKt.toIntOrNull
     * counts as a bet of 0.
     */
    public final BettingSlipCombination toSummary() {
        if (!isEmptySlip() && AppUtilsKt.hasNonBlankLinks(this.bettingPicker)) {
            BettingSelectableItem bettingSelectableItem = null;
            // The break stops at the first selected item, so when several are selected the
            // earliest in list order wins.
            Iterator it = this.selectionTypes.iterator();
            while (it.hasNext()) {
                BettingSelectableItem next = (BettingSelectableItem) it.next();
                if (next.isSelected) {
                    bettingSelectableItem = next;
                    break;
                }
            }
            String string = "";
            String selectionLabel = bettingSelectableItem != null ? bettingSelectableItem.label : null;
            if (selectionLabel == null) {
                selectionLabel = string;
            }
            // The casts expect the selections to hold UiGameFormula and UiBetType items, and a
            // null selected item yields an empty label.
            UiGameFormula uiGameFormula = (UiGameFormula) this.gameFormulaSelection.selectedItem;
            String label = uiGameFormula != null ? uiGameFormula.getLabel() : null;
            if (label == null) {
                label = string;
            }
            UiBetType uiBetType = (UiBetType) this.typeOfBetSelection.selectedItem;
            String label2 = uiBetType != null ? uiBetType.getLabel() : null;
            if (label2 == null) {
                label2 = string;
            }
            BettingPicker bettingPicker = this.bettingPicker;
            String fields = string;
            // Regular and MultiNumber pickers both supply their bettingFields. A null picker
            // leaves fields as "", and any other picker type is logged and ends the summary with
            // null.
            if (bettingPicker instanceof Regular) {
                fields = ComposeUi.joinValidNames(((Regular) bettingPicker).bettingFields);
            } else if (bettingPicker instanceof MultiNumber) {
                fields = ComposeUi.joinValidNames(((MultiNumber) bettingPicker).bettingFields);
            } else if (bettingPicker != null) {
                Log2.error();
                return null;
            }
            // Only a MultiNumber picker supplies additionalFields; in every other case this stays
            // "".
            String joinValidNames = bettingPicker instanceof MultiNumber ? ComposeUi.joinValidNames(((MultiNumber) bettingPicker).additionalFields) : string;
            // toIntOrNull accepts only whole numbers, so a bet of "25" gives 25, while "12.5" or
            // "" both give 0.
            Integer intOrNull = kotlin.text.StringsKt.toIntOrNull(this.userBet.bet);
            return new BettingSlipCombination(selectionLabel, label, label2, fields, joinValidNames, intOrNull != null ? intOrNull.intValue() : 0);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BettingSlipData)) {
            return false;
        }
        BettingSlipData bettingSlipData = (BettingSlipData) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, bettingSlipData.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.drawId, bettingSlipData.drawId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.drawData, bettingSlipData.drawData)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectionTypes, bettingSlipData.selectionTypes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.gameFormulaSelection, bettingSlipData.gameFormulaSelection)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typeOfBetSelection, bettingSlipData.typeOfBetSelection)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userBet, bettingSlipData.userBet)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bettingPicker, bettingSlipData.bettingPicker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates the fields in the same order that equals compares them, multiplying by 31
        // between steps.
        int m = HashUtil.hashStep(this.id.hashCode() * 31, 31, this.drawId);
        int m2 = StringBuilding.listHashStep(this.selectionTypes, (this.drawData.hashCode() + m) * 31, 31);
        int m3 = (this.userBet.hashCode() + (this.typeOfBetSelection.hashCode() + (this.gameFormulaSelection.hashCode() + m2) * 31) * 31) * 31;
        // A null picker contributes 0 to the hash.
        BettingPicker picker = this.bettingPicker;
        // 1237 is the hash of the constant showGameOption = false
        return (m3 + (picker != null ? picker.hashCode() : 0)) * 31 + 1237;
    }

    @Override
    public final String toString() {
        // The text starts with "UiBettingSlipData" and ends with the fixed showGameOption=false,
        // the same constant that hashCode folds in.
        return "UiBettingSlipData(id=" + this.id + ", drawId=" + this.drawId + ", drawData=" + this.drawData + ", selectionTypes=" + this.selectionTypes + ", gameFormulaSelection=" + this.gameFormulaSelection + ", typeOfBetSelection=" + this.typeOfBetSelection + ", userBet=" + this.userBet + ", bettingPicker=" + this.bettingPicker + ", showGameOption=false)";
    }
}
