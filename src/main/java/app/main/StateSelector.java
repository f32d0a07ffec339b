package app.main;

import b1.h3_2;

import ui.model.ErrorData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import r0.f0_2;

import uistate.ScreenState;

/**
 * Function over a single state, with behaviour chosen by mode:
 *
 * <ul>
 *   <li>{@code 0} &mdash; invokes the button callback of the current error, if any.</li>
 *   <li>{@code 1} &mdash; keeps only the {@link d5.i_2} entries whose navigator name
 *       equals {@code "composable"}.</li>
 *   <li>{@code 2} and {@code 3} &mdash; return a copy of the {@link v1.b_2} value.</li>
 *   <li>{@code 4} and {@code 5} &mdash; return the state's value as a float.</li>
 *   <li>{@code 6} and any other mode &mdash; return {@code true} only when the float
 *       value is strictly greater than {@code 0}.</li>
 * </ul>
 */
public final class StateSelector implements bk.a_2 {

    public final h3_2 state;
	public final int mode;

    public StateSelector(h3_2 state, int groupId) {
		mode = groupId;
        this.state = state;
    }

    @Override
    public final Object a() {
		// Starts false so modes 6 and above yield true only when the check below passes.
		boolean positive = false;
		switch (mode) {
			case 0:
				ErrorData error = ((ScreenState) state.getValue()).error;
				if (error != null)
					error.onButtonClick.a();
				return Unit.INSTANCE;
			case 1:
				// The state must hold a List of d5.i_2; any other element type throws a
				// ClassCastException.
				Iterable items = (List) state.getValue();
				ArrayList list = new ArrayList<>();

				for (Object item : items) {
					Object itemObj = item;
					d5.i_2 backStackEntry = (d5.i_2) itemObj;
					if (kotlin.jvm.internal.Intrinsics.areEqual(backStackEntry.o.n, "composable")) {
						list.add(itemObj);
					}
				}
				return list;
			case 2:
				// Modes 2 and 3 return a new v1.b_2 holding the same long, never the stored
				// instance.
				long j2 = ((v1.b_2) state.getValue()).a;
				return new v1.b_2(j2);
			case 3:
				r.m_2 spec = f0_2.a;
				long startup = ((v1.b_2) state.getValue()).a;
				return new v1.b_2(startup);
			case 4:
				return ((Number) state.getValue()).floatValue();
			case 5:
				return ((Number) state.getValue()).floatValue();
			case 6:
				// The comparison is strict, so 0, -0.0f and NaN all give false.
				if (((Number) state.getValue()).floatValue() > 0.0f)
					positive = true;
				return positive;
			default:
				if (((Number) state.getValue()).floatValue() > 0.0f) {
					positive = true;
				}
				return positive;
		}
	}
}
