/*
 * Holds three layout-time actions behind one UnaryFunction, chosen by action: recording reads made
 * during a derived-state calculation, placing a horizontally scrolled text-field child, and
 * placing row children. The three Object fields and the int size are operands whose meaning
 * depends on the action, while invoke receives the per-call argument, a read object or a
 * PlacementScope. Each branch returns Unit.INSTANCE when it completes normally.
 */
package app.flow;

import app.arrange.CrossAxisAlignment;
import app.arrange.Indicator;
import app.arrange.RowParentData;
import app.callbacks.UnaryFunction;
import app.check.Checks;
import app.collection.ObjectIntTable;
import app.geometry.Rect;
import app.gestures.Orientation;
import kotlin.Unit;
import app.layout.IntrinsicScope;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.runtime.IntCounter;
import app.snapshot.StateObject;
import app.text.input.VisualTransform;
import app.textfield.HorizontalScrollLayout;
import app.textfield.TextFieldGeometry;
import app.flow4.TextLayout;
import app.textfield.TextScrollState;
import app.unit.LayoutDirection;

public final class MeasureAction implements UnaryFunction {
    public final int action;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Branch 0 uses it as the base subtracted from the counter, branch 1 hands it to the scroll
     * state, and the row branch uses it as the cross-axis size.
     */
    public final int size;

    /**
     * Fixes action 2, the row-placement branch, with positions giving each child's main-axis
     * coordinate.
     */
    public MeasureAction(Placeable[] placeables, Indicator policy, int size, int[] positions) {
        this.action = 2;
        this.first = placeables;
        this.second = policy;
        this.size = size;
        this.third = positions;
    }

    /**
     * The fourth argument becomes size and the fifth the action code, so callers must pass them in
     * that order.
     */
    public MeasureAction(Object binaryMessenger, Object messageCache, Object channelCache,
                         int stateMachine,
                         int errorCallback2) {
        this.action = errorCallback2;
        this.first = binaryMessenger;
        this.second = messageCache;
        this.third = channelCache;
        this.size = stateMachine;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        switch (this.action) {
            // Records each state object read during a derived calculation with the lowest level
            // seen for it.
            case 0: {
                DerivedValue derivedValue = (DerivedValue) this.first;
                IntCounter counter = (IntCounter) this.second;
                ObjectIntTable readLevels = (ObjectIntTable) this.third;
                if (arg != derivedValue) {
                    if (arg instanceof StateObject) {
                        // Example: counter value 5 and size 3 give level 2; an existing entry of 1
                        // stays 1, while an absent object compares against Integer.MAX_VALUE and
                        // gets 2.
                        int level = counter.value - this.size;
                        int index = readLevels.findIndex(arg);
                        readLevels.put(Math.min(level, index >= 0 ? readLevels.values[index] : Integer.MAX_VALUE), arg);
                    }
                } else {
                    // A calculation that reads its own derived value is reported through
                    // Checks.error instead of being recorded.
                    Checks.error("A derived state calculation cannot read itself");
                    result = null;
                }
                return result;
            }
            // Places the text-field child shifted by the horizontal scroll so the cursor rectangle
            // is brought into view.
            case 1: {
                HorizontalScrollLayout layout = (HorizontalScrollLayout) this.first;
                IntrinsicScope measureScope = (MeasureScope) this.second;
                Placeable placeable = (Placeable) this.third;
                PlacementScope placementScope = (PlacementScope) arg;
                int cursorOffset = layout.cursorOffset;
                TextScrollState scrollState = layout.scrollState;
                VisualTransform transformedText = layout.transformedText;
                TextLayout textLayout = (TextLayout) layout.textLayoutProvider.get();
                // The cursor rectangle accounts for the visual transform, the current text layout
                // result when one exists, and right-to-left direction.
                Rect cursorRect = TextFieldGeometry.cursorRect(placementScope,
                        cursorOffset,
                        transformedText, textLayout != null ? textLayout.result : null,
                        measureScope.getLayoutDirection() == LayoutDirection.Rtl,
                        placeable.width);
                // The scroll state is updated from the cursor rectangle before placement, so the
                // offset read next already reflects the cursor position.
                scrollState.update(Orientation.Horizontal, cursorRect, this.size, placeable.width);
                // The child moves left by the rounded scroll offset; for example an offset of 12.6
                // places it at x = -13.
                PlacementScope.placeRelative(placementScope, placeable, Math.round(-scrollState.offset.floatValue()), 0);
                return result;
            }
            // Places row children in order at the main-axis positions given by the positions
            // array.
            default: {
                Placeable[] placeables = (Placeable[]) this.first;
                Indicator policy = (Indicator) this.second;
                int[] positions = (int[]) this.third;
                PlacementScope placementScope = (PlacementScope) arg;
                int index = 0;
                for (Placeable placeable : placeables) {
                    Object parentData = placeable.getParentData();
                    RowParentData rowParentData = parentData instanceof RowParentData ? (RowParentData) parentData : null;
                    CrossAxisAlignment alignment = rowParentData != null ? rowParentData.crossAxisAlignment : null;
                    // A child's own RowParentData alignment takes precedence over the policy's
                    // vertical alignment, and is always resolved left to right.
                    int crossPosition = alignment != null
                            ? alignment.alignChild(this.size, placeable.height, LayoutDirection.Ltr)
                            : policy.verticalAlignment.position(placeable.height, this.size);
                    // positions is read in child order and must have at least one entry per
                    // placeable.
                    PlacementScope.place(placementScope, placeable, positions[index++], crossPosition);
                }
                return result;
            }
        }
    }
}
