/*
 * Supplies the activity's composable body, in a mode chosen by which constructor is used. Mode 0
 * collects two values as Compose state: the startup router's UI state and the network monitor's
 * status flow. It then launches an effect remembered against the activity. Finally it passes the
 * card-shadow and theme states, plus a ScaffoldContent built from the two collected states, to
 * t4.g.b. Mode 1 only forwards to the activity's Content composable.
 */
package app.main;

import androidx.lifecycle.v_2;

import b1.f1_2;
import b1.o_2;
import b1.t_2;

import bk.p_2;

import com.welvenor.greymatterlottery.presentation.MainActivity;

import app.connectivity.NetworkStatusMonitor;

import kotlin.Unit;

import app.startup.StartupRouter;

/**
 * Composable content of the activity: mode 0 renders the themed root UI, mode 1
 * calls the activity's {@code Content} composable.
 */
public final class RootContent implements p_2 {

    public final MainActivity activity;
	public final int mode;

    public RootContent(MainActivity activity) {
		mode = 0;
        this.activity = activity;
    }

    /**
     * The int argument only selects this constructor, and its value is ignored.
     */
    public RootContent(MainActivity activity, int unused) {
		mode = 1;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composable, Object slotSelection) {
		switch (mode) {
			case 0:
				t_2 composerRuntime = (t_2) composable;
				int mask = (Integer) slotSelection;
				// O decides from bits 0 and 1 of the mask whether the body runs; when it does not,
				// R() is called instead.
				if (composerRuntime.O(mask & 1, (mask & 3) != 2)) {
					f1_2 uiState = t4.g.h(
							((StartupRouter) activity.viewModelFactoryHolder.getValue()).getUiState(), composerRuntime);
					NetworkStatusMonitor connectivityObserver = activity.connectivityObserver;
					if (connectivityObserver == null) {
						kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectivityObserver");
						throw null;
					}
					// The status flow starts at TRUE, so the UI treats the device as connected
					// until the monitor emits. Collection is tied to the STARTED state of the
					// lifecycle read from the composer.
					f1_2 isConnected = t4.g.g(
							connectivityObserver.statusFlow, Boolean.TRUE, ((v_2) composerRuntime.j(y4.d_2.a)).h(), androidx.lifecycle.Lifecycle.State.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerRuntime, 48);
					boolean changed = composerRuntime.h(activity);
					Object effect = composerRuntime.L();
					// A new CoroutineLambda is stored only when the activity changed or nothing
					// was remembered yet. Otherwise the stored one is reused across
					// recompositions.
					if (changed || effect == o_2.a) {
						effect = new CoroutineLambda(activity, null, 0);
						composerRuntime.h0(effect);
					}
					b1.v_2.g(composerRuntime, (p_2) effect, Unit.INSTANCE);
					t4.g.b(activity.cardShadowEnabled, activity.themeMode, j1.e_2.c(-359037304, new ScaffoldContent(isConnected, uiState, activity), composerRuntime), composerRuntime, 384);
				} else {
					composerRuntime.R();
				}
				return Unit.INSTANCE;
			default:
				t_2 composerRuntime2 = (t_2) composable;
				((Integer) slotSelection).intValue();
				activity.Content(b1.v_2.I(1), composerRuntime2);
				return Unit.INSTANCE;
		}
	}
}
