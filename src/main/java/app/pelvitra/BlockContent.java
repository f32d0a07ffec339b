/*
 * Packs two unrelated jobs into one function object, chosen by which constructor built it: the
 * constructor taking an ItemSource sets kind 0 and the constructor taking a Placeable array sets
 * kind 1. invoke reads kind, casts the shared Object fields back to the types that constructor
 * stored, and returns Unit in both branches. In kind 0 the argument is cast to b0.l_2 and handed,
 * in a fixed order, to b0.d_2.c and b0.d_2.d with a header block, two optional blocks, the counted
 * items and a footer. The two optional blocks depend on boolean states read at the moment invoke
 * runs. In kind 1 the argument is a PlacementScope and each placeable is placed with the
 * measurable at the same index.
 */
package app.pelvitra;

import app.callbacks.UnaryFunction;
import kotlin.Unit;
import app.crypto.cmac.PageActions;
import app.flow.ContinuationDispatcher;
import app.flow.MutableState;
import app.flow.ReadOnlyState;
import unit.Constraints;
import app.paging.ItemSource;
import app.results.state.ResultsState;
import app.ui.layout.ArrangeSpec;
import app.ui.layout.Placement;
import app.ui.measure.Measurable;
import app.ui.measure.PaintState;
import app.ui.measure.Placeable;
import app.ui.measure.PlacementScope;

import java.util.List;

// ScreenContent helpers
public final class BlockContent implements UnaryFunction {

/**
 * Kind 0 registers page content on the lazy list scope (b0.l_2), and kind 1 places measured children.
 * The fields are shared between kinds and cast per branch.
 */
public final int kind;

/**
 * Holds the ItemSource in kind 0 and the Placeable array in kind 1; each later field likewise
 * holds a different type per kind, so every cast in invoke must match the constructor that set
 * kind.
 */
public final Object captured;
public final Object secondCaptured;
public final Object onAction;
public final Object thirdCaptured;
public final Object stateHolder;
public final Object fourthCaptured;

public BlockContent(ItemSource captured, ResultsState secondCaptured, UnaryFunction onAction, ReadOnlyState thirdCaptured, MutableState stateHolder, ReadOnlyState fourthCaptured) {
    this.kind = 0;
    this.captured = captured;
    this.secondCaptured = secondCaptured;
    this.onAction = onAction;
    this.thirdCaptured = thirdCaptured;
    this.stateHolder = stateHolder;
    this.fourthCaptured = fourthCaptured;
}

@Override
public final Object invoke(Object holder) {
    // Every field is copied to a local once, and each branch then casts only the locals it needs.
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    // i indexes the placeables in the kind 1 loop; kind 0 never reads it.
    int i = 0;
    Object stateHolder = this.stateHolder;
    Object fourthCaptured = this.fourthCaptured;
    Object thirdCaptured = this.thirdCaptured;
    Object onAction = this.onAction;
    Object secondCaptured = this.secondCaptured;
    Object captured = this.captured;
    switch (kind) {
        case 0:
            {
                ItemSource itemSource = (ItemSource) captured;
                ResultsState resultsState = (ResultsState) secondCaptured;
                UnaryFunction onActionFn = (UnaryFunction) onAction;
                MutableState mutableState = (MutableState) stateHolder;
                ReadOnlyState readOnly = (ReadOnlyState) thirdCaptured;
                ReadOnlyState readOnly2 = (ReadOnlyState) fourthCaptured;
                // A holder of another type throws ClassCastException here before anything is
                // registered, and the getClass call throws NullPointerException on a null holder.
                b0.l_2 pageHolder = (b0.l_2) holder;
                pageHolder.getClass();
                ActionLambda actionLambda = new ActionLambda(resultsState, onActionFn, readOnly, mutableState, 0);
                // The header block is always passed first, so it precedes the optional title and
                // body blocks and everything after them.
                b0.d_2.c(pageHolder, new j1.d_2(-727776122, actionLambda, true));
                // The state is read on each call, so the title block is added only if readOnly
                // holds TRUE at that moment; a null value would throw on unboxing.
                if ((Boolean) readOnly.getValue()) {
                    b0.d_2.c(pageHolder, ResultsScreenKt.ResultsTitleLambda);
                }
                if ((Boolean) readOnly2.getValue()) {
                    b0.d_2.c(pageHolder, ResultsScreenKt.ResultsBodyLambda);
                }
                // count is read once, before the dispatcher and item lambda are built, and passed
                // to b0.d_2.d together with them.
                int count = itemSource.count();
                PageActions pageActions = new PageActions(12);
                ContinuationDispatcher dispatcher = new ContinuationDispatcher(26, pageActions, itemSource);
                ScreenLambda screenLambda = new ScreenLambda(0, itemSource, resultsState);
                b0.d_2.d(pageHolder, count, dispatcher, new j1.d_2(-1632179875, screenLambda, true), 4);
                // The footer block is passed last, after the counted items.
                b0.d_2.c(pageHolder, ResultsScreenKt.ResultsFooterLambda);
                return unit;
            }
        default:
            {
                // Places each child with its matching measurable
                Placeable[] placeables = (Placeable[]) captured;
                List list = (List) secondCaptured;
                PaintState paintState = (PaintState) onAction;
                Constraints constraints = (Constraints) thirdCaptured;
                Constraints constraints1 = (Constraints) fourthCaptured;
                ArrangeSpec spec = (ArrangeSpec) stateHolder;
                PlacementScope placementScope = (PlacementScope) holder;
                // The loop runs over placeables.length, so the list must hold at least that many
                // measurables or list.get throws IndexOutOfBoundsException; i and i1 step
                // together, so with 3 placeables the pairs are (0,0), (1,1), (2,2).
                int length = placeables.length;
                int i1 = 0;
                while (i < length) {
                    Placeable placeable = placeables[i];
                    placeable.getClass();
                    // Layout direction is read from paintState on every pass, while the two
                    // constraint values and the spec value are the same for each child.
                    Placement.place(placementScope, placeable, (Measurable) list.get(i1), paintState.getLayoutDirection(), constraints.value, constraints1.value, spec.value);
                    i++;
                    i1++;
                }
                return unit;
            }
    }
}

/**
 * Sets kind 1; the ArrangeSpec goes into stateHolder, the slot kind 0 uses for its MutableState,
 * and the second Constraints goes into fourthCaptured.
 */
public BlockContent(Placeable[] captured, List secondCaptured, PaintState onAction, Constraints thirdCaptured, Constraints fourthCaptured, ArrangeSpec stateHolder) {
    this.kind = 1;
    this.captured = captured;
    this.secondCaptured = secondCaptured;
    this.onAction = onAction;
    this.thirdCaptured = thirdCaptured;
    this.fourthCaptured = fourthCaptured;
    this.stateHolder = stateHolder;
}
}
