/*
 * Draws one of five toolbar icons through a3_2.b, chosen by label and tinted from the stored
 * AppColors. Every branch first asks composer.O with the low bits of the int argument and calls
 * composer.R when it declines. Labels 0 and 2 share the i1.c_2.v icon, 1 and the default share
 * t5.c_2.s with the close description, and 3 uses Sections.deleteIcon.
 */
package app.tickets.ui;

import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;

import b1.t_2;

import bf.fasoloto.android.R;

import bk.p_2;

import kotlin.Unit;

import p1.n_2;

import t.o_2;

import app.ui3.Sections;

import w1.b0_2;

import y0.a3_2;

import z.l1_2;

public final class ToolbarIconsContent implements p_2 {
    public final int label;
    public final AppColors colors;

    public ToolbarIconsContent(int label, AppColors appColors) {
        this.label = label;
        this.colors = appColors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int iVal = (Integer) obj2;
        AppColors appColors = this.colors;
        int iValTimes = iVal & 1;
        // mode is the low two bits: an argument of 2 or 6 gives mode 2, so the second argument to
        // O is false.
        int mode = iVal & 3;
        n_2 modifierA = n_2.a;
        switch (this.label) {
            case 0: {
                t_2 composer = (t_2) obj;
                if (composer.O(iValTimes, mode != 2)) {
                    c2.g icon = i1.c_2.v();
                    String sp = t5.c_2.y(R.string.content_desc_back, composer);
                    a3_2.b(icon, sp, null, appColors.colorTextPrimary, composer, 0, 4);
                } else composer.R();
                return unit;
            }
            case 1: {
                t_2 composer = (t_2) obj;
                if (composer.O(iValTimes, mode != 2)) {
                    c2.g icon = t5.c_2.s();
                    String sp = t5.c_2.y(R.string.content_desc_close, composer);
                    a3_2.b(icon, sp, null, appColors.colorTextPrimary, composer, 0, 4);
                } else composer.R();
                return unit;
            }
            case 2: {
                t_2 composer = (t_2) obj;
                if (composer.O(iValTimes, mode != 2)) {
                    c2.g icon = i1.c_2.v();
                    // No content description string is looked up here, and the flag argument is 48
                    // instead of 0.
                    a3_2.b(icon, null, null, appColors.colorTextPrimary, composer, 48, 4);
                } else composer.R();
                return unit;
            }
            case 3: {
                t_2 composer = (t_2) obj;
                if (composer.O(iValTimes, mode != 2)) {
                    c2.g icon = Sections.deleteIcon();
                    String sp = t5.c_2.y(R.string.content_desc_delete, composer);
                    // Label 3 builds its modifier from l1_2.l with 18.0f and tints with
                    // colorTextSecondary instead of colorTextPrimary.
                    p1.q_2 mPadded = l1_2.l(modifierA, 18.0f);
                    a3_2.b(icon, sp, mPadded, appColors.colorTextSecondary, composer, 0, 0);
                } else composer.R();
                return unit;
            }
            default: {
                t_2 composer = (t_2) obj;
                if (composer.O(iValTimes, mode != 2)) {
                    c2.g icon = t5.c_2.s();
                    String sp = t5.c_2.y(R.string.content_desc_close, composer);
                    // The default branch chains four modifier steps: l1_2.l with 30.0f, t1.f_2.b
                    // with f0.e_2.a, o_2.f with colorSurface, then z.c_2.w with the spacingXs
                    // dimension.
                    p1.q_2 m1 = l1_2.l(modifierA, 30.0f);
                    p1.q_2 m2 = t1.f_2.b(m1, f0.e_2.a);
                    p1.q_2 m3 = o_2.f(m2, appColors.colorSurface, b0_2.b);
                    Dimensions dims = (Dimensions) composer.j(DimensionsProvider.local);
                    p1.q_2 m4 = z.c_2.w(m3, dims.spacingXs);
                    // Label 3 and the default pass 0 as the last argument, while labels 0, 1 and 2
                    // pass 4.
                    a3_2.b(icon, sp, m4, appColors.colorTextSecondary, composer, 0, 0);
                } else composer.R();
                return unit;
            }
        }
    }

}
