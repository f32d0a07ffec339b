/*
 * Two callbacks over one shared f1_2 state, chosen by the kind the constructor is given. Kind 0
 * takes an anchor rectangle and a menu rectangle, works out a pivot on each axis from how they
 * overlap, packs the pivots with b0_2.h and stores them in the state wrapped in r0_2. Any other
 * kind is a composable step: it creates a StateValueSupplier over the same state when composer.L()
 * returns o_2.a, and passes it with SettingsScreenKt.PlaceholderLambda2 to y0.o_2.u.
 */
package app.ui2;

import b1.f1_2;
import b1.o_2;
import b1.t_2;

import bk.p_2;

import app.crypto.cmac.StateValueSupplier;

import m3.k_2;

import kotlin.Unit;

import app.settings.ui.SettingsScreenKt;

import w1.b0_2;
import w1.r0_2;

public final class StateUpdateLambda implements p_2 {
    public final int kind;
    public final f1_2 state;

    public StateUpdateLambda(f1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object first, Object second) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        f1_2 mutableState = this.state;
        switch (mode) {
            case 0:
                k_2 anchorBounds = (k_2) first;
                k_2 menuBounds = (k_2) second;
                anchorBounds.getClass();
                menuBounds.getClass();
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int menuLeft = menuBounds.a;
                int anchorRight = anchorBounds.c;
                // The pivot is the middle of the anchor's overlap with the menu, as a fraction of the menu's size.
                float pivotX = 1.0f;
                // A menu wholly to the right of the anchor gives 0 and one wholly to its left
                // gives 1. A zero menuBounds.c() gives 0 so that nothing is divided by zero.
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.c() != 0) {
                        // Example: anchor 100 to 300, menu 0 to 400 with menuBounds.c() 400:
                        // overlap 100 to 300, midpoint 200, pivot 200/400 = 0.5. The midpoint uses
                        // integer division, so an odd sum rounds down.
                        pivotX = (((float) (((Math.min(anchorRight, menuRight) + Math.max(anchorLeft, menuLeft)) / 2) - menuLeft)) * 1.0f) / ((float) menuBounds.c());
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // On this axis a menu wholly below the anchor gives 0, one wholly above keeps 1,
                // and a zero menuBounds.a() gives 0.
                float pivotY = 1.0f;
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBounds.a() != 0) {
                            pivotY = (((float) (((Math.min(anchorBottom, menuBottom) + Math.max(anchorTop, menuTop)) / 2) - menuTop)) * 1.0f) / ((float) menuBounds.a());
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                long origin = b0_2.h(pivotX, pivotY);
                mutableState.setValue(new r0_2(origin));
                return unit;
            default:
                t_2 composer = (t_2) first;
                int changed = ((Integer) second).intValue();
                // Uses the same render-or-skip test on the changed bits as ContentLambda2 kind 0.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A new supplier is made and handed to composer.h0 only when L() returns
                    // o_2.a; otherwise the object L() returned is used as it is.
                    Object remembered = composer.L();
                    if (remembered == o_2.a) {
                        remembered = new StateValueSupplier(mutableState, 20);
                        composer.h0(remembered);
                    }
                    y0.o_2.u((bk.a_2) remembered, null, false, null, null, null, SettingsScreenKt.PlaceholderLambda2, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
