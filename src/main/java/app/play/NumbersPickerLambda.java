/*
 * Holds four coroutine bodies in one class, chosen by caseIndex. Case 0 applies one typed value to
 * a betting field found by id and attaches duplicate and range warnings; case 1 applies whole
 * lists of typed numbers the same way; case 2 passes two blocks to a coroutine scope; any other
 * index formats a millisecond time into a text value and stores it in a mutable state. g builds a
 * fresh instance through q and runs s on it with Unit. Cases 0 and 1 follow the same order: edit
 * the fields, let NumbersPickerMapper.adjustNumbers reassign slot states for the bet type, then
 * derive warnings from StateHolder checks, with the duplicate check taking precedence over the
 * range check.
 */
package app.play;

import app.auth.f_2;

import app.crypto.cmac.q_2;

import b1.f1_2;

import betting.AvailableOption;

import betting.BettingField;

import betting.MultiNumber;

import betting.Regular;

import bf.fasoloto.android.R;

import bk.p_2;

import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType;

import coroutine.callbacks.g;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import nk.b0_2;

import o2.c1_2;

import kotlin.Unit;

import app.crypto.cmac.StateHolder;

import app.wallet.state.StringProvider;

import uj.i_2;

import y0.t0_2;

import z.d1_2;

import app.player.d0_2;
import app.player.w_2;

import z2.l0_2;

public final class NumbersPickerLambda extends i_2 implements p_2 {
    /**
     * 0 edits one field by id, 1 applies input lists, 2 starts two blocks, and any other value
     * formats a date; q keeps it unchanged in each copy.
     */
    public final int caseIndex;
    public final Object betType;
    public final Object input;
    /**
     * Holds the BettingField to edit in cases 0 and 1, where it may be null; the scope, set later
     * by q, in case 2; and the nullable millisecond time in the default case.
     */
    public Object state;
    public final Object interactor;
    public final Object secondInput;

    public NumbersPickerLambda(Object state, Object interactor, Object input, Object secondInput, Object betType, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = state;
        this.interactor = interactor;
        this.input = input;
        this.secondInput = secondInput;
        this.betType = betType;
    }

    /**
     * Used only for case 2; state stays null until q stores the scope argument in it.
     */
    public NumbersPickerLambda(g interactor, c1_2 input, j2.d_2 secondInput, q_2 betType, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.interactor = interactor;
        this.input = input;
        this.secondInput = secondInput;
        this.betType = betType;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (index) {
            case 0:
                return ((NumbersPickerLambda) q(scope, continuation)).s(unit);
            case 1:
                return ((NumbersPickerLambda) q(scope, continuation)).s(unit);
            case 2:
                return ((NumbersPickerLambda) q(scope, continuation)).s(unit);
            default:
                ((NumbersPickerLambda) q(scope, continuation)).s(unit);
                return unit;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new NumbersPickerLambda((BettingField) this.state, (StateHolder) this.interactor, (String) this.input, (String) this.secondInput, (UiBetType) this.betType, continuation, 0);
            case 1:
                return new NumbersPickerLambda((BettingField) this.state, (StateHolder) this.interactor, (List) this.input, (List) this.secondInput, (UiBetType) this.betType, continuation, 1);
            case 2:
                NumbersPickerLambda numbersPickerLambda = new NumbersPickerLambda((g) this.interactor, (c1_2) this.input, (j2.d_2) this.secondInput, (q_2) this.betType, continuation);
                numbersPickerLambda.state = value;
                return numbersPickerLambda;
            default:
                return new NumbersPickerLambda((Long) this.state, (w_2) this.interactor, (d0_2) this.input, (Locale) this.secondInput, (f1_2) this.betType, continuation, 3);
        }
    }

    @Override
    public final Object s(Object result) {
        // Each check below only ever sets this warning, so it stays empty when no check fails.
        String warning = "";
        switch (this.caseIndex) {
            case 0: {
                String fieldValue = (String) this.secondInput;
                String fieldId = (String) this.input;
                StateHolder stateHolder = (StateHolder) this.interactor;
                kotlin.ResultKt.throwOnFailure(result);
                BettingField bettingField = (BettingField) this.state;
                // A null field yields null, with no warnings computed.
                if (bettingField == null) {
                    return null;
                }
                // Regular pickers skip this block and are handled after it, with a single list and
                // a single warning.
                if (!(bettingField instanceof Regular)) {
                    if (bettingField instanceof MultiNumber) {
                        MultiNumber multiNumber = (MultiNumber) bettingField;
                        List fields = multiNumber.bettingFields;
                        UiBetType uiBetType = (UiBetType) this.betType;
                        StringProvider stringProvider = (StringProvider) stateHolder.secondary;
                        ArrayList availableOptions = new ArrayList<>();
                        // Only AvailableOption entries of the main list can match the edited id;
                        // other option states are never searched.
                        for (Object option : fields) {
                            if (option instanceof AvailableOption) {
                                availableOptions.add(option);
                            }
                        }
                        // Find the option whose id matches the edited field
                        Object matched = null;
                        int size = availableOptions.size();
                        int position = 0;
                        while (position < size) {
                            Object option = availableOptions.get(position);
                            position++;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((AvailableOption) option).id, fieldId)) {
                                matched = option;
                                break;
                            }
                        }
                        AvailableOption availableOption = (AvailableOption) matched;
                        // The edit lands in exactly one list. If the id matches a main field, the
                        // main list is updated and the additional list kept as is; otherwise the
                        // edit goes to the additional list. For example, an id found among the
                        // main fields gives updatedAdditionalFields == additionalFields.
                        List updatedFields = availableOption != null ? StateHolder.applyDigitSuffix(stateHolder, fields, fieldId, fieldValue) : fields;
                        List additionalFields = multiNumber.additionalFields;
                        List updatedAdditionalFields = availableOption == null ? StateHolder.applyDigitSuffix(stateHolder, additionalFields, fieldId, fieldValue) : additionalFields;
                        // adjustNumbers reassigns slot states from the bet type and the count of
                        // filled values, so a new value can open or close further slots before any
                        // warning is computed.
                        MultiNumber adjusted = ((NumbersPickerMapper) stateHolder.primary).adjustNumbers(MultiNumber.copy$default(multiNumber, null, updatedFields, null, null, updatedAdditionalFields, 27), uiBetType);
                        List adjustedFields = adjusted.bettingFields;
                        // The flag passed is true only when no name repeats across both lists and
                        // no main field is out of range. Additional fields are not range-checked
                        // here.
                        MultiNumber checked = StateHolder.withNoDisplayFlag(adjusted, !StateHolder.hasDuplicateNames(kotlin.collections.CollectionsKt.plus(adjustedFields, adjusted.additionalFields)) && !StateHolder.hasOutOfRangeNumber(adjustedFields));
                        List allFields = kotlin.collections.CollectionsKt.plus(checked.bettingFields, checked.additionalFields);
                        String numbersWarning;
                        // The main-list warning is computed only when the edit hit a main field.
                        // Duplicates are checked across both lists, but range only on the main
                        // list before adjustment.
                        if (availableOption != null) {
                            if (StateHolder.hasDuplicateNames(allFields)) {
                                numbersWarning = stringProvider.getString(R.string.new_bet_screen_numbers_picker_same_numbers_warning);
                            } else if (StateHolder.hasOutOfRangeNumber(updatedFields)) {
                                numbersWarning = stringProvider.getString(R.string.new_bet_screen_numbers_picker_numbers_not_in_range_warning);
                            } else {
                                numbersWarning = "";
                            }
                        } else {
                            numbersWarning = "";
                        }
                        // The additional-list warning is computed only when the edit did not hit a
                        // main field, and its range check covers only the edited additional list.
                        if (availableOption == null) {
                            if (StateHolder.hasDuplicateNames(allFields)) {
                                warning = stringProvider.getString(R.string.new_bet_screen_numbers_picker_same_numbers_warning);
                            } else if (StateHolder.hasOutOfRangeNumber(updatedAdditionalFields)) {
                                warning = stringProvider.getString(R.string.new_bet_screen_numbers_picker_numbers_not_in_range_warning);
                            }
                        }
                        // At most one of the two warnings can be non-empty, since each depends on
                        // whether availableOption was found; the other is always "".
                        return MultiNumber.copy$default(checked, numbersWarning, null, null, warning, null, 45);
                    }
                    // A field that is neither Regular nor MultiNumber reaches this call, and null
                    // is returned if the call comes back.
                    o8.d_2.e();
                    return null;
                }
                Regular regular = (Regular) bettingField;
                StringProvider stringProvider = (StringProvider) stateHolder.secondary;
                // Regular pickers have one list. A repeated number wins over an out-of-range one,
                // so only one warning text is shown.
                ArrayList updatedFields = StateHolder.applyDigitSuffix(stateHolder, regular.bettingFields, fieldId, fieldValue);
                if (StateHolder.hasDuplicateNames(updatedFields)) {
                    warning = stringProvider.getString(R.string.new_bet_screen_numbers_picker_same_numbers_warning);
                } else if (StateHolder.hasOutOfRangeNumber(updatedFields)) {
                    warning = stringProvider.getString(R.string.new_bet_screen_numbers_picker_numbers_not_in_range_warning);
                }
                return Regular.copy$default(regular, updatedFields, warning, 2);
            }
            case 1: {
                List numbersInput = (List) this.input;
                StateHolder stateHolder = (StateHolder) this.interactor;
                StringProvider stringProvider = (StringProvider) stateHolder.secondary;
                kotlin.ResultKt.throwOnFailure(result);
                BettingField bettingField = (BettingField) this.state;
                if (bettingField == null) {
                    return null;
                }
                if (bettingField instanceof Regular) {
                    Regular regular = (Regular) bettingField;
                    // The whole input list is applied through formatAll, rather than one id as in
                    // case 0.
                    List formatted = stateHolder.formatAll(regular.bettingFields, numbersInput);
                    if (StateHolder.hasDuplicateNames(formatted)) {
                        warning = stringProvider.getString(R.string.new_bet_screen_numbers_picker_same_numbers_warning);
                    } else if (StateHolder.hasOutOfRangeNumber(formatted)) {
                        warning = stringProvider.getString(R.string.new_bet_screen_numbers_picker_numbers_not_in_range_warning);
                    }
                    return Regular.copy$default(regular, formatted, warning, 2);
                }
                if (!(bettingField instanceof MultiNumber)) {
                    o8.d_2.e();
                    return null;
                }
                MultiNumber multiNumber = (MultiNumber) bettingField;
                // The second input list is only read for MultiNumber pickers, where it supplies
                // the additional fields.
                List additionalInput = (List) this.secondInput;
                UiBetType uiBetType = (UiBetType) this.betType;
                List formattedFields = stateHolder.formatAll(multiNumber.bettingFields, numbersInput);
                List formattedAdditionalFields = stateHolder.formatAll(multiNumber.additionalFields, additionalInput);
                MultiNumber adjusted = ((NumbersPickerMapper) stateHolder.primary).adjustNumbers(MultiNumber.copy$default(multiNumber, null, formattedFields, null, null, formattedAdditionalFields, 27), uiBetType);
                List adjustedFields = adjusted.bettingFields;
                MultiNumber checked = StateHolder.withNoDisplayFlag(adjusted, !StateHolder.hasDuplicateNames(kotlin.collections.CollectionsKt.plus(adjustedFields, adjusted.additionalFields)) && !StateHolder.hasOutOfRangeNumber(adjustedFields));
                List allFields = kotlin.collections.CollectionsKt.plus(checked.bettingFields, checked.additionalFields);
                // Unlike case 0, both warnings can be set here. Repeated names across both lists
                // put the same-numbers text in both, and otherwise each list is range-checked on
                // its own. For example, valid main numbers and an out-of-range additional number
                // give numbersWarning "" and warning set to the range text.
                String numbersWarning = StateHolder.hasDuplicateNames(allFields) ? stringProvider.getString(R.string.new_bet_screen_numbers_picker_same_numbers_warning) : StateHolder.hasOutOfRangeNumber(formattedFields) ? stringProvider.getString(R.string.new_bet_screen_numbers_picker_numbers_not_in_range_warning) : "";
                if (StateHolder.hasDuplicateNames(allFields)) {
                    warning = stringProvider.getString(R.string.new_bet_screen_numbers_picker_same_numbers_warning);
                } else if (StateHolder.hasOutOfRangeNumber(formattedAdditionalFields)) {
                    warning = stringProvider.getString(R.string.new_bet_screen_numbers_picker_numbers_not_in_range_warning);
                }
                return MultiNumber.copy$default(checked, numbersWarning, null, null, warning, null, 45);
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.state;
                g callbacks = (g) this.interactor;
                // Both blocks share the callbacks object. The first also takes the two inputs, and
                // the second takes the value cast as q_2.
                b0_2.v(coroutineScope, null, null, new f_2(callbacks, (c1_2) this.input, (j2.d_2) this.secondInput, null, 5), 3);
                // Case 2 returns whatever this second call returns, not Unit.
                return b0_2.v(coroutineScope, null, null, new aa.c_2(callbacks, (q_2) this.betType, null, 9), 3);
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                Long dateMillis = (Long) this.state;
                // A null time leaves the mutable state untouched, and the body still returns Unit.
                if (dateMillis != null) {
                    w_2 formatter = (w_2) this.interactor;
                    d0_2 formatConfig = (d0_2) this.input;
                    Locale locale = (Locale) this.secondInput;
                    f1_2 mutableState = (f1_2) this.betType;
                    // The text comes from formatConfig.c and the locale. Empty text takes l0_2.b
                    // as the second argument. Otherwise z2.d0_2.b receives the text length twice,
                    // for example b(6, 6) for a six-character text.
                    String text = formatter.a(dateMillis.longValue(), formatConfig.c, locale);
                    e3.y_2 textValue = new e3.y_2(4, text.length() == 0 ? l0_2.b : z2.d0_2.b(text.length(), text.length()), text);
                    d1_2 sharedValue = t0_2.a;
                    // Publishing the new value is the only effect of this case.
                    mutableState.setValue(textValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
