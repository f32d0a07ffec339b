/*
 * Renders one of three pieces from a single r_2 callback, picked by variant. Variant 0 draws a
 * calendar day cell through BettingScreenSupport.CalendarDay, with a stored d2_2 selection
 * callback. Variant 1 draws a month title through BettingScreenSupport.MonthTitle, with two stored
 * LaunchAction callbacks built over the coroutine scope and month header. Any other variant picks
 * a profile screen by a step string. The three Object fields are cast differently for each
 * variant, so the constructor arguments must have the types that variant casts them to, or o
 * throws ClassCastException.
 */
package app.calendar;

import app.flow.d2_2;
import b1.f1_2;
import b1.o_2;
import b1.t_2;
import app.betting.ui2.BettingScreenSupport;
import bk.l_2;
import bk.p_2;
import bk.r_2;
import calendar.CalendarDay;
import calendar.DaySelection;
import app.ui.components.ComposeHelpers;
import validation.ListProcessor;
import java.time.LocalDate;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import calendar.CalendarConfig;
import profile.update.ProfileState;
import app.ui.support.UiSupport;
import app.ui.util.UiHelpers;
import app.startup2.EventDispatchAction;

/**
 * Обёртки для DatePicker: ячейка дня, заголовок месяца и экраны профиля.
 */
public final class DatePickerContent implements r_2 {
    /**
     * Picks the branch in o; every value other than 0 and 1 takes the profile-step branch.
     */
    public final int variant;
    public final Object model;
    public final Object action;
    public final Object extra;

    /**
     * Always builds variant 1, putting the scope in action and the header in extra, which are the
     * two slots case 1 reads back.
     */
    public DatePickerContent(CoroutineScope coroutineScope, qb.h_2 monthHeader, CalendarConfig calendarState) {
        this.variant = 1;
        this.action = coroutineScope;
        this.extra = monthHeader;
        this.model = calendarState;
    }

    // Вариант задаёт, что именно рендерится.
    public DatePickerContent(Object model, kotlin.Function action, Object extra, int variant) {
        this.variant = variant;
        this.model = model;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object o(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                CalendarConfig calendarState = (CalendarConfig) model;
                p_2 onSelect = (p_2) action;
                f1_2 rangeState = (f1_2) extra;
                CalendarDay calendarDay = (CalendarDay) itemArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                // When bits 0x30 of changed are clear, they are filled from
                // composer.f(calendarDay): 32 if it returns true, 16 otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= composer.f(calendarDay) ? 32 : 16;
                }
                // Drawing happens only in this branch; otherwise only composer.R() runs.
                if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                    LocalDate selectedDate = calendarState.selectedDate;
                    DaySelection dateRangeState = (DaySelection) rangeState.getValue();
                    boolean actionChanged = composer.f(onSelect);
                    Object nextSlot = composer.L();
                    // The value from composer.L() is reused unless composer.f(onSelect) is true or
                    // the slot equals o_2.a. In that case a fresh d2_2 over rangeState and
                    // onSelect is built and handed to composer.h0.
                    if (actionChanged || nextSlot == o_2.a) {
                        nextSlot = new d2_2(23, rangeState, onSelect);
                        composer.h0(nextSlot);
                    }
                    // The last argument shifts changed down by three and keeps mask 0xe, so 32
                    // gives 4 and 16 gives 2.
                    BettingScreenSupport.CalendarDay(calendarDay, selectedDate, dateRangeState, (l_2) nextSlot, composer, changed >> 3 & 0xe);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) action;
                qb.h_2 monthHeader = (qb.h_2) extra;
                rb.b_2 daySelection = (rb.b_2) itemArg;
                t_2 composer = (t_2) composerArg;
                int changed = (Integer) changedArg;
                // Same bit filling as in variant 0, keyed on daySelection instead.
                if ((changed & 0x30) == 0) {
                    changed |= composer.f(daySelection) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                    boolean holderChanged = composer.h(coroutineScope) | composer.f(monthHeader);
                    int selectionBits = changed & 0x70;
                    // selectionBits is 32 when the filling above chose 32, or when the caller
                    // already passed that bit. Either way both actions are then rebuilt.
                    boolean firstInvalid = holderChanged | selectionBits == 32;
                    Object firstSlot = composer.L();
                    if (firstInvalid || firstSlot == o_2.a) {
                        firstSlot = new LaunchAction(coroutineScope, monthHeader, daySelection, 0);
                        composer.h0(firstSlot);
                    }
                    bk.a_2 firstAction = (bk.a_2) firstSlot;
                    // Each composer.L() read has its own checks, in the same order on every run.
                    // This keeps the variant 0 and variant 1 LaunchAction instances in separate
                    // slots.
                    boolean secondInvalid = composer.h(coroutineScope) | composer.f(monthHeader) | selectionBits == 32;
                    Object secondSlot = composer.L();
                    if (secondInvalid || secondSlot == o_2.a) {
                        secondSlot = new LaunchAction(coroutineScope, monthHeader, daySelection, 1);
                        composer.h0(secondSlot);
                    }
                    bk.a_2 secondAction = (bk.a_2) secondSlot;
                    Locale locale = Locale.FRANCE;
                    // When invoked, firstAction and secondAction start MonthNavigationCoroutine
                    // with variant 0 and 1 respectively.
                    BettingScreenSupport.MonthTitle(daySelection, firstAction, secondAction, composer, changed >> 3 & 0xe);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In this branch model, action and extra must be a ProfileState, an l_2 and an
                // a_2, and itemArg is the step; changedArg is not read.
                ProfileState profileState = (ProfileState) model;
                l_2 onEvent = (l_2) action;
                bk.a_2 onSubmit = (bk.a_2) extra;
                String step = (String) itemArg;
                t_2 composer = (t_2) composerArg;
                // Matching is exact and case-sensitive, which is why "success" is lowercase while
                // the other steps are not. A null step throws NullPointerException from the string
                // switch.
                switch (step) {
                    case "FORM": {
                        // Each step opens composer.X with its own key and closes it with
                        // composer.p(false) before returning.
                        composer.X(2024193308);
                        UiSupport.ProfileEditScreen(profileState, (app.callbacks.UnaryFunction) onEvent, (app.callbacks.Supplier) onSubmit, composer, 0);
                        composer.p(false);
                        return kotlin.Unit.INSTANCE;
                    }
                    case "OTP": {
                        composer.X(2024208278);
                        UiHelpers.profileOtpScreen(profileState, onEvent, composer, 0);
                        composer.p(false);
                        return kotlin.Unit.INSTANCE;
                    }
                    case "VALIDATION_CHOICE": {
                        composer.X(2024200151);
                        // The EventDispatchAction with code 16 is cached like the day-cell
                        // callback. It is rebuilt only when composer.f(onEvent) is true or the
                        // slot equals o_2.a.
                        boolean eventChanged = composer.f(onEvent);
                        Object nextSlot = composer.L();
                        if (eventChanged || nextSlot == o_2.a) {
                            nextSlot = new EventDispatchAction(onEvent, 16);
                            composer.h0(nextSlot);
                        }
                        ListProcessor.ValidationChoiceContent(profileState, onEvent, (bk.a_2) nextSlot, composer, 0);
                        composer.p(false);
                        return kotlin.Unit.INSTANCE;
                    }
                    case "success": {
                        composer.X(2024213043);
                        boolean eventChanged = composer.f(onEvent);
                        Object nextSlot = composer.L();
                        if (eventChanged || nextSlot == o_2.a) {
                            // Same caching, with code 17, for the callback of the success screen.
                            nextSlot = new EventDispatchAction(onEvent, 17);
                            composer.h0(nextSlot);
                        }
                        ComposeHelpers.ProfileSuccessScreen((kotlin.jvm.functions.Function0) nextSlot);
                        composer.p(false);
                        return kotlin.Unit.INSTANCE;
                    }
                    default:
                        // An unknown step still emits a matching X/p pair under its own key but
                        // draws no screen.
                        composer.X(-1673795241);
                        composer.p(false);
                        return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
}
