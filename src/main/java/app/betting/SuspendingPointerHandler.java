/*
 * Pointer input handler that picks one of nine gesture routines from the kind stored at
 * construction and runs it as a suspending call on the given scope and continuation. The captured
 * object is cast to a different type in each branch: a callback, a selection controller, a menu
 * state, a gesture state or a plain action. Every branch returns the coroutine-suspended marker
 * when its inner call suspends and Unit otherwise, so the coroutine machinery can resume it later.
 */
package app.betting;

import app.auth.e_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.j0_2;
import app.crypto.cmac.b0_2;
import app.flow2.j_2;
import app.retry.e1_2;
import app.flow4.h1_2;
import app.core.d0_2;
import app.core.i_2;
import indexed.f_2;
import m0.g;
import o2.k_2;
import kotlin.Unit;
import p2.p2_2;
import r0.p0_2;
import r0.r0_2;
import app.viewmodel2.f0_2;
import app.viewmodel2.g0_2;
import u1.l_2;
import app.settings2.s2_2;
import app.settings2.w1_2;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke. Values 0 to 7 each have their own case, and any other value
     * runs the default action branch.
     */
    public final int $switch_field$kind;
    public final Object $this_suspendCancellableCoroutine;

    public SuspendingPointerHandler(int kind, Object obj) {
        this.$switch_field$kind = kind;
        this.$this_suspendCancellableCoroutine = obj;
    }

    @Override
    public final Object invoke(d0_2 scope, kotlin.coroutines.Continuation continuation) {
        int kind = this.$switch_field$kind;
        Object target = this.$this_suspendCancellableCoroutine;
        Object unit = Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                {
                    l_2 handler = (l_2) target;
                    Object result = s2_2.d(scope, new b0_2(16, handler), continuation);
                    // The suspended marker is passed back untouched so the caller knows to wait,
                    // and any completed result is replaced by Unit.
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    r0_2 controller = (r0_2) target;
                    i_2 pointerState = controller.A;
                    p0_2 selection = controller.z;
                    // Case 1 requires the scope to be a j2.r0_2, or the cast throws
                    // ClassCastException. The configuration read from it through k_2.t feeds the
                    // detector built next.
                    j2.r0_2 pointerScope = (j2.r0_2) scope;
                    p2_2 configuration = k_2.t(pointerScope).O;
                    e1_2 detector = new e1_2(configuration);
                    // The detector, pointer state and selection all go into one o0.c_2 block,
                    // which w1_2.g runs on the scope.
                    Object result = w1_2.g(scope, new o0.c_2(detector, pointerState, selection, null), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    g menuState = (g) target;
                    // Wraps menuState.tryShowContextMenu as a one-argument function reference so
                    // it can be handed to k0.b_2 as a callback.
                    j_2 showMenu = new j_2(1, menuState, g.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 17);
                    Object result = w1_2.g(scope, new k0.b_2(showMenu, null, 0), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 3:
                {
                    o0.d_2 gestureState = (o0.d_2) target;
                    Object result = w1_2.g(scope, new o0.c_2(gestureState, null), continuation);
                    return result == suspended ? result : unit;
                }
            case 4:
                {
                    bk.l_2 callback = (bk.l_2) target;
                    k0.b_2 block = new k0.b_2(callback, null, 1);
                    // Case 4 runs its block directly through the scope's C0 method rather than
                    // w1_2.g, so the scope must again be a j2.r0_2.
                    Object result = ((j2.r0_2) scope).C0(block, continuation);
                    return result == suspended ? result : unit;
                }
            case 5:
                {
                    h1_2 state = (h1_2) target;
                    // Case 5 runs through nk.b0_2.j with an e_2 that captures both the scope and
                    // the state.
                    Object result = nk.b0_2.j(new e_2(scope, state, null, 3), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 6:
                {
                    t.j_2 state = (t.j_2) target;
                    Object result = w1_2.g(scope, new t.i_2(state, null, 0), continuation);
                    return result == suspended ? result : unit;
                }
            case 7:
                {
                    g0_2 state = (g0_2) target;
                    f0_2 onPress = new f0_2(state, null);
                    kh.b_2 onTap = new kh.b_2(18, state);
                    f_2 defaultConfig = s2_2.a;
                    // Case 7 builds separate press and tap handlers over the same state and passes
                    // both to j0_2, with the remaining slots left null.
                    Object result = nk.b0_2.j(new j0_2(scope, onPress, null, null, onTap, null), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            default:
                {
                    bk.a_2 action = (bk.a_2) target;
                    // The default case wraps the plain action in an ig.b_2 and runs it through the
                    // same s2_2.d entry as case 0.
                    Object result = s2_2.d(scope, new ig.b_2(action, 4), continuation);
                    return result == suspended ? result : unit;
                }
        }
    }
}
