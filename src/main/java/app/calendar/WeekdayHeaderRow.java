/*
 * Draws the calendar's weekday header as one row node, followed by the caller's content. The
 * method i sets up the row node and emits one text cell for each entry of
 * calendarState.daysOfWeek, in list order and each with s0(1.0F, true). It then closes the row and
 * invokes the passed content with the same composer.
 */
package app.calendar;

import b1.t_2;
import b1.v_2;
import bk.p_2;
import bk.s_2;
import kotlin.jvm.internal.Intrinsics;
import java.time.DayOfWeek;
import java.time.format.TextStyle;
import j1.i_2;
import java.util.List;
import java.util.Locale;
import o2.y_2;
import p1.n_2;
import p1.q_2;
import calendar.CalendarConfig;
import q0.l_2;
import app.ui.theme.AppColors;
import app.ui.theme.ColorSchemeFactory;
import app.ui.theme.Dimens2;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import y0.v6_2;
import z.h1_2;
import z.i1_2;
import z.l1_2;
import z.s0;

/**
 * Строка с днями недели в заголовке календаря.
 */
public final class WeekdayHeaderRow implements s_2 {
    /**
     * Its daysOfWeek list is read on each call and sets how many header cells appear and in what
     * order.
     */
    public final CalendarConfig calendarState;

    public WeekdayHeaderRow(CalendarConfig calendarState) {
        this.calendarState = calendarState;
    }

    @Override
    public final Object i(Object scopeArg, Object monthArg, Object contentArg, Object composerArg, Object changedArg) {
        p_2 content = (p_2) contentArg;
        t_2 composer = (t_2) composerArg;
        int intValue = (Integer) changedArg;
        // When bits 0x180 of changed are clear, they are set from composer.h(content): 256 if
        // true, 128 otherwise.
        int changed = (intValue & 0x180) == 0 ? intValue | (composer.h(content) ? 256 : 128) : intValue;
        if (composer.O(changed & 1, (changed & 0x481) != 1152)) {
            q_2 modifier = z.c_2.A(l1_2.c(n_2.a, 1.0F), 0.0F, ((Dimensions) composer.j(DimensionsProvider.local)).spacing8, 0.0F, 0.0F, 13);
            i1_2 measurePolicy = h1_2.a(z.c_2.c, p1.c_2.w, composer, 0);
            int compositeKeyHash = v_2.t(composer);
            i_2 localMap = composer.l();
            q_2 materialized = p1.a_2.c(composer, modifier);
            y_2 nodeFactory = o2.f_2.b;
            composer.a0();
            // composer.S decides between composer.k with the node factory and composer.k0(); the
            // properties that follow are then set through v_2.F.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.F(composer, o2.f_2.e, measurePolicy);
            v_2.F(composer, o2.f_2.d, localMap);
            o2.e_2 setCompositeKeyHash = o2.f_2.f;
            // The key hash goes to l_2.G only when composer.S is true or the value from
            // composer.L() differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                l_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.F(composer, o2.f_2.c, materialized);
            composer.X(730958400);
            List weekdays = calendarState.daysOfWeek;
            int size = weekdays.size();
            int index = 0;
            while (index < size) {
                DayOfWeek dayOfWeek = (DayOfWeek) weekdays.get(index);
                index++;
                s0 weight = new s0(1.0F, true);
                long colorTextSecondary = ((AppColors) composer.j(ColorSchemeFactory.LocalColors)).colorTextSecondary;
                // Names always come from Locale.FRANCE in SHORT style, whatever the device locale
                // is.
                Locale locale = Locale.FRANCE;
                String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, locale);
                // Only the first char is title-cased and the rest is kept, so "lun." becomes
                // "Lun."; an empty name is passed on unchanged.
                if (displayName.length() > 0) {
                    char charAt = displayName.charAt(0);
                    StringBuilder builder = new StringBuilder();
                    if (Character.isLowerCase(charAt)) {
                        builder.append(kotlin.text.CharsKt.titlecase(charAt));
                    } else {
                        builder.append(charAt);
                    }
                    builder.append(displayName.substring(1));
                    displayName = builder.toString();
                }
                v6_2.b(displayName, weight, colorTextSecondary, Dimens2.fontSize, null, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261096);
            }
            // p(false) matches X(730958400), and p(true) follows it before content runs.
            composer.p(false);
            composer.p(true);
            // content receives changed shifted down by six and masked with 0xe, so 256 gives 4 and
            // 128 gives 2.
            content.g(composer, changed >> 6 & 0xe);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
