/*
 * Computes the modifier and text color for one calendar day, given a date range, a selected date
 * and two fill colors. The method e reads the range start and end, the spacing from
 * DimensionsProvider.local and the day's position, then handles each position ordinal separately.
 * For ordinal 1 it compares the day with the selected date and the range ends. For ordinals 0 and
 * 2 it only extends the range band, and only when the range spans more than one month. The text
 * color is written into textColor as a side effect, and the built modifier is returned.
 */
package app.calendar;

import b1.t_2;
import bk.q_2;
import calendar.CalendarDay;
import calendar.CalendarDayPosition;
import kotlin.jvm.internal.Intrinsics;
import helpers.ListFactory;
import java.time.LocalDate;
import java.time.YearMonth;
import filtermodel.DateRangeState;
import app.viewmodel2.o_2;
import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import w1.b0_2;
import w1.k0_2;
import w1.u_2;

/**
 * Определяет стиль отображения дня в диапазоне дат.
 */
public final class DayRangeStyle implements q_2 {
    public final DateRangeState rangeState;
    public final CalendarDay calendarDay;
    public final LocalDate selectedDate;
    /**
     * Every path of e except an unknown position writes a color here through h(...).
     */
    public final b1.f_2 textColor;
    /**
     * selectedColor fills the f0.e_2.a shape on a range end or a lone start; rangeColor fills the
     * band between the ends.
     */
    public final long selectedColor;
    public final long rangeColor;

    public DayRangeStyle(DateRangeState rangeState, CalendarDay calendarDay, LocalDate selectedDate, b1.f_2 textColor, long selectedColor, long rangeColor) {
        this.rangeState = rangeState;
        this.calendarDay = calendarDay;
        this.selectedDate = selectedDate;
        this.textColor = textColor;
        this.selectedColor = selectedColor;
        this.rangeColor = rangeColor;
    }

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        p1.q_2 modifier = (p1.q_2) modifierArg;
        t_2 composer = (t_2) composerArg;
        composer.X(-1070078869);
        LocalDate start = this.rangeState.start;
        LocalDate end = this.rangeState.end;
        float spacing = ((Dimensions) composer.j(DimensionsProvider.local)).spacing;
        CalendarDayPosition position = this.calendarDay.position;
        LocalDate date = this.calendarDay.date;
        // Позиция дня относительно отображаемого месяца.
        int ordinal = position.ordinal();
        k0_2 rectangle = b0_2.b;
        long rangeColor = this.rangeColor;
        if (ordinal == 1) {
            composer.X(-1472080547);
            // This check comes first, so a day after selectedDate is greyed even when it lies in
            // the range or equals one of its ends.
            if (date.isAfter(this.selectedDate)) {
                composer.X(-1472076238);
                long colorTextTertiary = ((AppColors) composer.j(ColorSchemeFactory.LocalColors)).colorTextTertiary;
                this.textColor.h(new u_2(colorTextTertiary));
                modifier = z.c_2.w(modifier, spacing);
                composer.p(false);
            } else {
                boolean isStart = Intrinsics.areEqual(start, date);
                long selectedColor = this.selectedColor;
                // A start with no end yet gets only the selectedColor shape and no band.
                if (isStart && end == null) {
                    composer.X(-1471878768);
                    composer.p(false);
                    this.textColor.h(new u_2(u_2.d));
                    modifier = o_2.f(z.c_2.w(modifier, spacing), selectedColor, f0.e_2.a);
                } else if (date.equals(start)) {
                    composer.X(-1471658792);
                    composer.p(false);
                    this.textColor.h(new u_2(u_2.d));
                    modifier = o_2.f(z.c_2.y(o_2.f(z.c_2.y(modifier, 0.0F, spacing, 1), rangeColor, new RangeEdge(true)), spacing, 0.0F, 2), selectedColor, f0.e_2.a);
                } else if (start != null && end != null && date.compareTo(start) > 0 && date.compareTo(end) < 0) {
                    composer.X(-1471114835);
                    composer.p(false);
                    this.textColor.h(new u_2(u_2.h));
                    modifier = o_2.f(z.c_2.y(modifier, 0.0F, spacing, 1), rangeColor, rectangle);
                } else if (date.equals(end)) {
                    composer.X(-1470863177);
                    composer.p(false);
                    this.textColor.h(new u_2(u_2.d));
                    modifier = o_2.f(z.c_2.y(o_2.f(z.c_2.y(modifier, 0.0F, spacing, 1), rangeColor, new RangeEdge(false)), spacing, 0.0F, 2), selectedColor, f0.e_2.a);
                } else if (date.equals(this.selectedDate)) {
                    composer.X(-1470379918);
                    this.textColor.h(new u_2(u_2.h));
                    p1.q_2 sized = z.c_2.w(modifier, spacing);
                    f0.d_2 circle = f0.e_2.a;
                    modifier = o_2.g(sized, 1.0F, ((AppColors) composer.j(ColorSchemeFactory.LocalColors)).colorPrimarySoft, circle);
                    composer.p(false);
                } else {
                    composer.X(-1470004818);
                    composer.p(false);
                    this.textColor.h(new u_2(u_2.h));
                }
            }
            composer.p(false);
        } else if (ordinal == 2) {
            composer.X(-1469344425);
            composer.p(false);
            this.textColor.h(new u_2(u_2.g_2));
            // The band is drawn on these days only when start and end fall in different
            // year-months. A day in end's month is filled. Otherwise the last day of the month
            // before the day's month is tested, and the day is filled only if that date lies
            // inside [start, end] and is not end. Example: for a range from month M to M+2, a day
            // in M+1 tests the last day of M, which is inside the range, so the day is filled.
            if (start != null && end != null && !ListFactory.yearMonthOf(start).equals(ListFactory.yearMonthOf(end))) {
                if (!ListFactory.yearMonthOf(date).equals(ListFactory.yearMonthOf(end))) {
                    YearMonth minusMonths = ListFactory.yearMonthOf(date).minusMonths(1L);
                    LocalDate atEndOfMonth = minusMonths.atEndOfMonth();
                    if (atEndOfMonth.compareTo(start) >= 0 && atEndOfMonth.compareTo(end) <= 0 && !end.equals(atEndOfMonth)) {
                        modifier = o_2.f(z.c_2.y(modifier, 0.0F, spacing, 1), rangeColor, rectangle);
                    }
                } else {
                    modifier = o_2.f(z.c_2.y(modifier, 0.0F, spacing, 1), rangeColor, rectangle);
                }
            }
        } else if (ordinal == 0) {
            composer.X(-1469823592);
            composer.p(false);
            this.textColor.h(new u_2(u_2.g_2));
            // This mirrors the case above. A day in start's month is filled; otherwise the first
            // day of the following month must lie inside [start, end] and differ from start.
            if (start != null && end != null && !ListFactory.yearMonthOf(start).equals(ListFactory.yearMonthOf(end))) {
                if (!ListFactory.yearMonthOf(date).equals(ListFactory.yearMonthOf(start))) {
                    YearMonth plusMonths = ListFactory.yearMonthOf(date).plusMonths(1L);
                    LocalDate atDay = plusMonths.atDay(1);
                    if (atDay.compareTo(start) >= 0 && atDay.compareTo(end) <= 0 && !start.equals(atDay)) {
                        modifier = o_2.f(z.c_2.y(modifier, 0.0F, spacing, 1), rangeColor, rectangle);
                    }
                } else {
                    modifier = o_2.f(z.c_2.y(modifier, 0.0F, spacing, 1), rangeColor, rectangle);
                }
            }
        } else {
            composer.X(-1848602640);
            composer.p(false);
            // Any other position ordinal returns null after calling o8.d_2.e().
            o8.d_2.e();
            return null;
        }
        // Closes the group opened with X(-1070078869) at the top of e.
        composer.p(false);
        return modifier;
    }
}
