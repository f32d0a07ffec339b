/*
 * Builds UI models from string resources. adjustNumbers turns number slots of a MultiNumber picker
 * into AvailableOption entries with a validation event or into PossibleOption entries, based on
 * the bet type's minimum and maximum and on how many slots already hold a value, and it also sets
 * the picker's title. The other methods assemble error-screen and logout-warning data. The only
 * state is the StringProvider, read for every text. NumbersPickerLambda calls adjustNumbers after
 * each edit, so the result depends on the current field values and the bet type.
 */
package app.play;

import betting.AvailableOption;

import betting.ClearValidationEvent;

import betting.LockedOption;

import betting.MultiNumber;

import betting.OptionState;

import betting.PossibleOption;

import betting.ReloadValidationEvent;

import betting.ValidationRequired;

import bf.fasoloto.android.R;

import bk.l_2;

import cache.CacheLock;

import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType;

import ui.model.ErrorData;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

import mapping.MapperDependency;

import app.wallet.state.StringProvider;

import ui.LogoutWarningData;

public final class NumbersPickerMapper {
    public final StringProvider resources;

    public NumbersPickerMapper(StringProvider resources) {
        this.resources = resources;
    }

    /**
     * Same as createErrorScreen, with the retry text always used as the primary action label.
     */
    public static ErrorData createRetryErrorScreen$default(NumbersPickerMapper numbersPickerMapper, String description, bk.a_2 onPrimaryActionClick, l_2 onSecondaryActionClick) {
        StringProvider stringProvider = numbersPickerMapper.resources;
        return numbersPickerMapper.createErrorScreen(description, stringProvider.getString(R.string.error_screen_primary_action_retry), onPrimaryActionClick, onSecondaryActionClick);
    }

    /**
     * Returns a copy of the picker, or the picker unchanged when type is null. For example, with
     * max 6, min 5, five filled main values and no filled additional ones: numbersLimit 8,
     * requiredAdditional 3, maxAdditional 5, possibleFrom 10 and possibleUntil 9. Main slots 0–4
     * get ReloadValidationEvent, slot 5 gets ValidationRequired(false), and later slots stay as
     * they are. Additional slots 0–2 get ReloadValidationEvent, 3–4 get ClearValidationEvent, 5–8
     * become PossibleOption, and 9 onward stay as they are.
     */
    public MultiNumber adjustNumbers(MultiNumber multiNumber, UiBetType type) {
        int filledNumbers;
        int filledAdditionalNumbers;
        final List additionalNumbers = multiNumber.additionalFields;
        List numbers = multiNumber.bettingFields;
        if (type == null) {
            return multiNumber;
        }
        // The limit is the bet's maximum plus 2, capped at 10. For example, max 6 gives 8, and max
        // 8 or more gives 10.
        int maxNumbers = type.getMaxNumbers() + 2;
        Integer cappedMaxNumbers = maxNumbers < 10 ? Integer.valueOf(maxNumbers) : null;
        int numbersLimit = cappedMaxNumbers != null ? cappedMaxNumbers.intValue() : 10;
        final ArrayList availableNumbers = new ArrayList();
        // Only AvailableOption entries count as fillable. Locked and possible options are never
        // counted as filled.
        for (Object option : numbers) {
            if (option instanceof AvailableOption) {
                availableNumbers.add(option);
            }
        }
        final ArrayList availableAdditionalNumbers = new ArrayList();
        for (Object option : additionalNumbers) {
            if (option instanceof AvailableOption) {
                availableAdditionalNumbers.add(option);
            }
        }
        if (availableNumbers.isEmpty()) {
            filledNumbers = 0;
        } else {
            Iterator it = availableNumbers.iterator();
            int count = 0;
            while (it.hasNext()) {
                // Counts available options whose value fails StringsKt.isBlank. The negative test only trips
                // on int overflow.
                if (!StringsKt.isBlank(((AvailableOption) it.next()).value) && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            filledNumbers = count;
        }
        if (availableAdditionalNumbers.isEmpty()) {
            filledAdditionalNumbers = 0;
        } else {
            Iterator it2 = availableAdditionalNumbers.iterator();
            int count = 0;
            while (it2.hasNext()) {
                if (!StringsKt.isBlank(((AvailableOption) it2.next()).value) && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            filledAdditionalNumbers = count;
        }
        // With no main value filled yet, the bet type's minimum stands in for the filled count, so
        // both bounds assume the minimum will be picked.
        int requiredAdditional = filledNumbers == 0 ? numbersLimit - type.getMinNumbers() : numbersLimit - filledNumbers;
        // maxAdditional is always at least requiredAdditional, and the two are equal only when
        // numbersLimit reaches 10, which decides between the fixed and variable title below.
        int maxAdditional = filledNumbers == 0 ? 10 - type.getMinNumbers() : 10 - filledNumbers;
        int freeAdditionalSlots = 10 - filledAdditionalNumbers;
        // When more additional slots are filled than 10 minus the bet maximum, main slots from
        // possibleFrom up to the maximum are demoted to PossibleOption. For example, 7 filled
        // additional values with max 6 give possibleFrom 3; otherwise possibleFrom is 10 and
        // nothing is demoted.
        Integer cappedFreeSlots = freeAdditionalSlots < type.getMaxNumbers() ? Integer.valueOf(freeAdditionalSlots) : null;
        final int possibleFrom = cappedFreeSlots != null ? cappedFreeSlots.intValue() : 10;
        // Additional slots below this bound but at or above maxAdditional become PossibleOption.
        // Slots at or past it keep their current state.
        final int possibleUntil = (filledNumbers - 1) + maxAdditional;
        ArrayList adjustedNumbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(numbers, 10));
        Iterator it3 = numbers.iterator();
        for (int index = 0; it3.hasNext(); index++) {
            Object next = it3.next();
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            OptionState optionState = (OptionState) next;
            // The branch order sets precedence. Slots under the minimum are always made available
            // with a reload event, even if they fall within the possibleFrom range.
            if (index < type.getMinNumbers()) {
                if (optionState instanceof AvailableOption) {
                    optionState = AvailableOption.copy((AvailableOption) optionState, null, ReloadValidationEvent.instance, 3);
                } else if (optionState instanceof LockedOption) {
                    optionState = new AvailableOption(((LockedOption) optionState).id, ReloadValidationEvent.instance);
                } else if (optionState instanceof PossibleOption) {
                    optionState = new AvailableOption(((PossibleOption) optionState).id, ReloadValidationEvent.instance);
                } else {
                    // Any OptionState other than the three known kinds reaches this call, and
                    // adjustNumbers returns null if it comes back; the same holds for each such
                    // branch below.
                    o8.d_2.e();
                    return null;
                }
            } else if (index >= possibleFrom && index < type.getMaxNumbers()) {
                if (optionState instanceof AvailableOption) {
                    optionState = new PossibleOption(((AvailableOption) optionState).id);
                } else if (optionState instanceof LockedOption) {
                    optionState = new PossibleOption(((LockedOption) optionState).id);
                } else if (optionState instanceof PossibleOption) {
                    optionState = (PossibleOption) optionState;
                } else {
                    o8.d_2.e();
                    return null;
                }
            } else if (index < type.getMaxNumbers()) {
                if (optionState instanceof AvailableOption) {
                    optionState = AvailableOption.copy((AvailableOption) optionState, null, new ValidationRequired(false), 3);
                } else if (optionState instanceof LockedOption) {
                    optionState = new AvailableOption(((LockedOption) optionState).id, new ValidationRequired(false));
                } else if (optionState instanceof PossibleOption) {
                    optionState = new AvailableOption(((PossibleOption) optionState).id, new ValidationRequired(false));
                } else {
                    o8.d_2.e();
                    return null;
                }
            }
            adjustedNumbers.add(optionState);
        }
        ArrayList adjustedAdditionalNumbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(additionalNumbers, 10));
        Iterator it4 = additionalNumbers.iterator();
        for (int index = 0; it4.hasNext(); index++) {
            final Object next = it4.next();
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            OptionState optionState = (OptionState) next;
            // requiredAdditional slots are made available with a reload event. Slots up to
            // maxAdditional are made available with ClearValidationEvent instead.
            if (index < requiredAdditional) {
                if (optionState instanceof AvailableOption) {
                    optionState = AvailableOption.copy((AvailableOption) optionState, null, ReloadValidationEvent.instance, 3);
                } else if (optionState instanceof LockedOption) {
                    optionState = new AvailableOption(((LockedOption) optionState).id, ReloadValidationEvent.instance);
                } else if (optionState instanceof PossibleOption) {
                    optionState = new AvailableOption(((PossibleOption) optionState).id, ReloadValidationEvent.instance);
                } else {
                    o8.d_2.e();
                    return null;
                }
            } else if (index < maxAdditional) {
                if (optionState instanceof AvailableOption) {
                    optionState = AvailableOption.copy((AvailableOption) optionState, null, ClearValidationEvent.instance, 3);
                } else if (optionState instanceof LockedOption) {
                    optionState = new AvailableOption(((LockedOption) optionState).id, ClearValidationEvent.instance);
                } else if (optionState instanceof PossibleOption) {
                    optionState = new AvailableOption(((PossibleOption) optionState).id, ClearValidationEvent.instance);
                } else {
                    o8.d_2.e();
                    return null;
                }
            } else if (index < possibleUntil) {
                if (optionState instanceof AvailableOption) {
                    optionState = new PossibleOption(((AvailableOption) optionState).id);
                } else if (optionState instanceof LockedOption) {
                    optionState = new PossibleOption(((LockedOption) optionState).id);
                } else if (optionState instanceof PossibleOption) {
                    optionState = (PossibleOption) optionState;
                } else {
                    o8.d_2.e();
                    return null;
                }
            }
            adjustedAdditionalNumbers.add(optionState);
        }
        StringProvider stringProvider = this.resources;
        // The fixed title shows one count. The variable title shows the range from
        // requiredAdditional to maxAdditional, for example 3 and 5 in the trace above.
        String title = requiredAdditional == maxAdditional
                ? stringProvider.formatString(R.string.new_bet_screen_numbers_picker_fixed_numbers_title, Integer.valueOf(requiredAdditional))
                : stringProvider.formatString(R.string.new_bet_screen_numbers_picker_variable_numbers_title, Integer.valueOf(requiredAdditional), Integer.valueOf(maxAdditional));
        // The adjusted lists replace both field lists, and the new title is set on the copy.
        return MultiNumber.copy(multiNumber, null, adjustedNumbers, title, null, adjustedAdditionalNumbers, 19);
    }

    public ErrorData createErrorScreen(String description, String primaryAction, bk.a_2 onPrimaryActionClick, l_2 onSecondaryActionClick) {
        // getClass() throws NullPointerException on a null description, so the error screen is
        // never built without one.
        description.getClass();
        StringProvider stringProvider = this.resources;
        // Title, help action, help link and return text always come from resources. Each click
        // callback is wrapped only when given, and a null callback stays null in ErrorData.
        return new ErrorData(stringProvider.getString(R.string.error_screen_title), description, primaryAction, stringProvider.getString(R.string.error_screen_secondary_action_help), stringProvider.getString(R.string.error_screen_help_link), onPrimaryActionClick == null ? null : new app.callbacks.Supplier() { public Object get2() { return onPrimaryActionClick.a(); } }, onSecondaryActionClick == null ? null : (app.callbacks.UnaryFunction) onSecondaryActionClick::invoke, null, stringProvider.getString(R.string.text_return));
    }

    public LogoutWarningData createLogoutWarningScreen() {
        StringProvider stringProvider = this.resources;
        // All five texts of the logout warning come from fixed resource strings; nothing here
        // depends on caller input.
        return new LogoutWarningData(stringProvider.getString(R.string.logout_warning_screen_header_title), stringProvider.getString(R.string.logout_warning_screen_title), stringProvider.getString(R.string.logout_warning_screen_description), stringProvider.getString(R.string.logout_warning_screen_confirm_button_title), stringProvider.getString(R.string.logout_warning_screen_cancel_button_title));
    }

    public NumbersPickerMapper(MapperDependency mapperDependency, CacheLock cacheLock, StringProvider resources) {
        this.resources = resources;
    }
}
