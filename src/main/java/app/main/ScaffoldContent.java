/*
 * Builds the activity's scaffold in two nested passes. Mode 0 is created by RootContent with the
 * connectivity and screen states. It provides the connectivity Boolean through
 * ContentOverlay.state, then composes a mode 1 instance. Mode 1 reads ScreenState and registers an
 * error callback through ContentOverlay.ShowIf. It then lays out a full-size box holding the error
 * row, the main scaffold or the splash logo. Last comes an overlay whose first argument is the
 * negated connectivity value.
 */
package app.main;

import b1.f1_2;
import b1.h0_2;
import b1.h3_2;
import b1.o_2;
import b1.t_2;
import b1.v_2;

import bk.p_2;

import com.welvenor.greymatterlottery.presentation.MainActivity;

import app.ui.theme.ContentOverlay;
import app.ui.theme.TopUpComponents;

import ui.model.ErrorData;

import m2.p0_2;

import app.navigation2.RouteDispatcher;

import kotlin.Unit;

import p1.q_2;

import app.sync.l0_2;
import app.sync.q0_2;
import app.sync.r0_2;

import app.mapping.Screens;

import app.ui.ComposeUtils;

import uistate.ScreenState;

import z.b0_2;
import z.l1_2;

/**
 * Composable content with two modes: mode 0 provides the connectivity value to its
 * content, mode 1 shows the error, main or splash screen followed by the overlay
 * that is visible while offline.
 */
public final class ScaffoldContent implements p_2 {

    /**
     * In mode 0 this holds the screen state to pass inward; in mode 1 it holds the connectivity
     * Boolean.
     */
    public final h3_2 darkState;
    public final MainActivity activity;
    /**
     * In mode 0 this holds the connectivity Boolean; in mode 1 it holds the ScreenState that
     * chooses what is shown.
     */
    public final h3_2 themeState;
	public final int mode;

    public ScaffoldContent(h3_2 themeState, MainActivity activity, h3_2 darkState) {
        mode = 1;
        this.themeState = themeState;
        this.activity = activity;
        this.darkState = darkState;
    }

    public ScaffoldContent(f1_2 themeState, f1_2 darkState, MainActivity activity) {
        mode = 0;
        this.themeState = themeState;
        this.darkState = darkState;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composable, Object slotSelection) {
		switch (mode) {
			case 0:
				t_2 composable2 = (t_2) composable;
				int slotSelection2 = (Integer) slotSelection;
				if (composable2.O(slotSelection2 & 1, (slotSelection2 & 3) != 2)) {
					h0_2 localIsConnected = ContentOverlay.state;
					// The constructor call swaps the two states. As a result, the inner mode 1
					// instance reads the screen state from themeState and connectivity from
					// darkState.
					v_2.a(localIsConnected.a((Boolean) this.themeState.getValue()), j1.e_2.c(-1777857720, new ScaffoldContent(this.darkState, this.activity, this.themeState), composable2), composable2, 56);
				} else {
					composable2.R();
				}
				break;
			default:
				t_2 composable3 = (t_2) composable;
				int slotSelection3 = (Integer) slotSelection;
				if (composable3.O(slotSelection3 & 1, (slotSelection3 & 3) != 2)) {
					boolean showError = ((ScreenState) this.themeState.getValue()).error != null;
					// The StateSelector in mode 0 calls the current error's button callback. It is
					// rebuilt only when themeState changes, so recompositions otherwise reuse the
					// remembered instance.
					boolean changed =
							composable3.f(this.themeState);
					Object rememberedValue = composable3.L();
					if (changed || rememberedValue == o_2.a) {
						rememberedValue = new StateSelector(this.themeState, 0);
						composable3.h0(rememberedValue);
					}
					ContentOverlay.ShowIf(showError,
							(bk.a_2) rememberedValue, composable3, 0);
					b0_2 customHeightFillMax = l1_2.c;
					p0_2 maxBoxMeasurePolicy = z.l_2.d(p1.c_2.n, false);
					// The steps from here open a layout node, and the F calls below set its
					// measure policy, context and modifier. S chooses between k with the o2.f_2.b
					// factory and k0. The p(true) at the end closes the node.
					int current = v_2.t(composable3);
					j1.i_2 parentContext = composable3.l();
					q_2 composed = p1.a_2.c(composable3, customHeightFillMax);
					o2.y_2 function0 = o2.f_2.b;
					composable3.a0();
					if (composable3.S) {
						composable3.k(function0);
					} else {
						composable3.k0();
					}
					v_2.F(composable3, o2.f_2.e, maxBoxMeasurePolicy);
					v_2.F(composable3, o2.f_2.d, parentContext);
					o2.e_2 function2 = o2.f_2.f;
					// The key update runs only while S is set or when the remembered value differs
					// from current.
					if (composable3.S || !(kotlin.jvm.internal.Intrinsics.areEqual(composable3.L(), current))) {
						q0.l_2.G(current, composable3, current, function2);
					}
					v_2.F(composable3, o2.f_2.c, composed);
					// Branches are checked in order: an error wins over a non-empty message, and
					// no error with an empty message shows the splash logo. Each branch opens its
					// own group key and closes it with p(false).
					if (((ScreenState) this.themeState.getValue()).error != null) {
						composable3.X(331102768);
						ErrorData error = ((ScreenState) this.themeState.getValue()).error;
						TopUpComponents.PayeeRow(error, null, composable3, 0);
						composable3.p(false);
					} else if (((ScreenState) this.themeState.getValue()).message.length() > 0) {
						composable3.X(331339546);
						// In the message branch, Content(0, ...) runs before the scaffold.
						this.activity.Content(0, composable3);
						RouteDispatcher navigator = this.activity.navigator;
						// Both navigators are set by MainActivityInjector. If this branch composes
						// before injection, the uninitialized-property exception is thrown.
						if (navigator != null) {
							RouteDispatcher bottomNavigator = this.activity.bottomNavigator;
							if (bottomNavigator != null) {
								Screens.ContentScaffold(navigator, bottomNavigator, ((ScreenState) this.themeState.getValue()).message, null, composable3, 0);
								composable3.p(false);
							} else {
								kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("bottomNavigator");
								throw null;
							}
						} else {
							kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("navigator");
							throw null;
						}
					} else {
						composable3.X(331816388);
						ComposeUtils.SplashLogo(0, composable3);
						composable3.p(false);
					}
					// darkState holds connectivity in this mode, so showBackdrop is true only
					// while the connected value is false. It is the first argument of the overlay
					// call, whose content is a mode 0 ScreenLambda.
					boolean showBackdrop = !((Boolean) this.darkState.getValue());
					q0_2 surfaceColors = l0_2.b(null, 3);
					r0_2 surfaceShape = l0_2.c(null, 3);
					q.j_2.d(showBackdrop, new p1.t_2(1.0f), surfaceColors, surfaceShape, null, j1.e_2.c(11745318, new ScreenLambda(0, this.activity), composable3), composable3, 200112, 16);
					composable3.p(true);
				} else {
					composable3.R();
				}
				return Unit.INSTANCE;
		}
		// Mode 0 reaches this return through its break, while mode 1 returns inside its own
		// branch.
		return Unit.INSTANCE;
	}
}
