/*
 * Wraps one state object of type f1_2 and a kind number, and runs one small action when invoked;
 * invoke simply forwards to a. Many kinds write a constant, TRUE, FALSE or null, into the state
 * and return Unit. Kind 15 flips the stored Boolean. The remaining kinds read the state: they
 * build a PageCompositionHolder, run a stored supplier to get a LazyItemProvider, return a Boolean
 * or a List, or return a u_2 value, and kinds 16 to 18 treat a null value as an error.
 */
package app.crypto.cmac;

import b1.f1_2;
import bk.a_2;
import bk.l_2;
import m2.u_2;

import java.util.List;

public final class StateValueSupplier implements a_2, app.callbacks.Supplier {
    /**
     * Any value outside 0 to 28, including negatives, takes the default branch, which writes
     * FALSE.
     */
    public final int kind;
    /**
     * Only kind 6 tolerates a null state; every other kind dereferences it directly.
     */
    public final f1_2 state;

    public StateValueSupplier(f1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both interfaces route through one body, so invoke and a always give the same result.
        return a();
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        f1_2 state = this.state;
        // Several lambda bodies share this class; kind picks the one to run.
        switch (kind) {
            case 0:
                // Wraps the current value, cast to l_2, in a new holder on each call.
                return new PageCompositionHolder((l_2) state.getValue());
            case 1:
                // The state holds a supplier, and its result is cast to LazyItemProvider, so any
                // other result type fails here.
                return (LazyItemProvider) ((a_2) state.getValue()).a();
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Returns null when state is null; otherwise returns the current value cast to
                // List, which may itself be null.
                return state != null ? (List) state.getValue() : result;
            case 7:
                {
                    Boolean value = (Boolean) state.getValue();
                    // booleanValue only makes a null stored value throw NullPointerException; the
                    // boxed value is what gets returned.
                    value.booleanValue();
                    return value;
                }
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                {
                    Boolean value = (Boolean) state.getValue();
                    // Same null check as kind 7, done through getClass.
                    value.getClass();
                    return value;
                }
            case 15:
                // Flips TRUE to FALSE and back; a null value throws when unboxed.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 16:
                {
                    u_2 value = (u_2) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        // If both calls return normally, result stays null and null is returned.
                        y.b_2.d("Required value was null.");
                        gl.x_2.d();
                    }
                    return result;
                }
            case 17:
                {
                    u_2 value = (u_2) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        y.b_2.d("Required value was null.");
                        gl.x_2.d();
                    }
                    return result;
                }
            case 18:
                {
                    u_2 value = (u_2) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        y.b_2.d("Required value was null.");
                        gl.x_2.d();
                    }
                    return result;
                }
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                // Unlike kinds 16 to 18, a null value is returned as is.
                return (u_2) state.getValue();
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
