/*
 * Two static helpers: appendLong, where "id" and 42 give "id42", and showContainer, which emits a
 * sized element then calls p(endGroup).
 */
package ui.util;

import b1.t_2;

import p1.n_2;

import z.c_2;
import z.l1_2;

public abstract class LayoutUtilsKt {
    public static String appendLong(String str, long value) {
        return str.concat(String.valueOf(value));
    }

    public static void showContainer(n_2 modifier, float height, t_2 composer, boolean endGroup) {
        c_2.e(composer, l1_2.d(modifier, height));
        composer.p(endGroup);
    }
}
