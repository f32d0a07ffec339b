/*
 * Draws one CircleBadge per parsable number held in a UiCombination. Label 0 draws badges only
 * from numbers, sized by spacing36 from DimensionsProvider.local. Any other label draws numbers at
 * a fixed 28 and then the space-separated additionalNumbers string with
 * RoundingStrategy.Additional. Both variants skip drawing when composer.O declines and call
 * composer.R instead.
 */
package app.tickets.ui;

import app.tickethistory.UiCombination;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.RoundingStrategy;
import app.ui.theme.TopUpComponents;

import b1.t_2;

import bk.p_2;

import java.util.Iterator;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class ActionIconsContent implements p_2 {
    /**
     * 0 selects the spacing36 variant; every other value selects the fixed-size variant with
     * additional numbers.
     */
    public final int label;
    public final UiCombination combination;

    public ActionIconsContent(UiCombination uiCombination, int label) {
        this.label = label;
        this.combination = uiCombination;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 composer;
        switch (this.label) {
            case 0: {
                composer = (t_2) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed feed the guard: changed 2 gives force 0 and
                // active false, while 3 gives force 1 and active true.
                int force = changed & 1;
                boolean active = (changed & 3) != 2;
                if (composer.O(force, active)) {
                    Iterator it = this.combination.numbers.iterator();
                    while (it.hasNext()) {
                        Object value = it.next();
                        String str = (String) value;
                        // Each entry goes through StringsKt.trim before StringsKt.toIntOrNull. Entries for which StringsKt.toIntOrNull
                        // yields null draw no badge, so bad text is skipped silently.
                        CharSequence trimmed = StringsKt.trim(str);
                        Integer result = StringsKt.toIntOrNull(trimmed.toString());
                        if (result != null) {
                            // Dimensions are looked up once per drawn badge, inside the loop, only
                            // after a number parses.
                            Dimensions dims = (Dimensions) composer.j(DimensionsProvider.local);
                            RoundingStrategy roundingStrategy = RoundingStrategy.Regular;
                            TopUpComponents.CircleBadge(result, true, null, dims.spacing36, roundingStrategy, false, composer, 24624, 36);
                        }
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (t_2) obj;
                int changed = (Integer) obj2;
                int force = changed & 1;
                boolean active = (changed & 3) != 2;
                if (composer.O(force, active)) {
                    // Every X call in this branch is matched by p(false) on each path, with a
                    // distinct key per branch, so the null and non-null additionalNumbers cases
                    // both leave X and p calls paired.
                    composer.X(-1984677667);
                    Iterator it2 = this.combination.numbers.iterator();
                    while (it2.hasNext()) {
                        Object value = it2.next();
                        String str = (String) value;
                        CharSequence trimmed = StringsKt.trim(str);
                        // Same parsing rule as label 0: " 12 " yields 12, "-3" yields -3, and "1a"
                        // or "" yields null and no badge.
                        Integer result = StringsKt.toIntOrNull(trimmed.toString());
                        if (result != null) {
                            RoundingStrategy roundingStrategy = RoundingStrategy.Regular;
                            // Numbers here use the literal 28.0f rather than a Dimensions value,
                            // so theme spacing changes do not resize them.
                            TopUpComponents.CircleBadge(result, true, null, 28.0f, roundingStrategy, false, composer, 24624, 36);
                        }
                    }
                    composer.p(false);
                    String additionalNumbers = this.combination.additionalNumbers;
                    // Splitting on a single space with limit 0 keeps empty pieces, so "4  7" gives
                    // "4", "", "7" and two badges; a null string skips parsing.
                    Iterable tokens = additionalNumbers != null ? StringsKt.split(additionalNumbers, new String[] { " " }, false, 0) : null;
                    if (tokens == null) {
                        composer.X(-1395050783);
                        composer.p(false);
                    } else {
                        composer.X(-1395050782);
                        Iterator it3 = tokens.iterator();
                        while (it3.hasNext()) {
                            Object value2 = it3.next();
                            String str2 = (String) value2;
                            CharSequence trimmed2 = StringsKt.trim(str2);
                            Integer result2 = StringsKt.toIntOrNull(trimmed2.toString());
                            if (result2 != null) {
                                RoundingStrategy roundingStrategy = RoundingStrategy.Additional;
                                TopUpComponents.CircleBadge(result2, true, null, 28.0f, roundingStrategy, false, composer, 24624, 36);
                            }
                        }
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
