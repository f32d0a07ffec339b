/*
 * Runs one of five small actions on a target whose type depends on kind, through a single-argument
 * callback. invoke casts both the argument and the target to the types its kind expects, performs
 * at most one side effect and always returns Unit, so pairing a kind with the wrong target or
 * argument type fails with a ClassCastException.
 */
package app.flow;

import app.callbacks.UnaryFunction;
import app.core.Toggle;
import app.refs.TimestampHolder;
import app.layout.Canvas2;
import app.layout.CanvasOps;
import app.channels.Sink;
import kotlin.Unit;
import app.graphics.ColorDefaults;
import app.graphics.FloatHolder;

public final class ActionHandler implements UnaryFunction {
    public final int kind;
    public Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind 0 cancels the target, 1 passes the float values to the canvas owner, 2 copies the
        // argument's long into a timestamp, 3 sets a toggle flag, and any other kind sends Unit to
        // a sink.
        switch (kind) {
            case 0:
                Throwable e = (Throwable) value;
                ((Cancellable) this.target).cancel();
                return unit;
            case 1:
                float[] values = ((FloatHolder) value).values;
                Canvas2 canvas = (Canvas2) this.target;
                // The transform is applied only while the canvas is attached; a detached canvas
                // leaves the values unused.
                if (canvas.isAttached()) {
                    CanvasOps.getOwner(canvas).applyTransform(canvas, values);
                }
                return unit;
            case 2:
                long time = ((ColorDefaults) value).value;
                ((TimestampHolder) this.target).timestamp = time;
                return unit;
            case 3:
                boolean booleanValue = (Boolean) value;
                Toggle toggle = (Toggle) this.target;
                if (toggle != null) {
                    toggle.enabled = booleanValue;
                }
                return unit;
            default:
                Throwable cause = (Throwable) value;
                ((Sink) this.target).send(unit);
                return unit;
        }
    }

    /**
     * This constructor leaves target null, so invoke then finds no toggle and only returns Unit.
     */
    public ActionHandler() {
        this.kind = 3;
    }
}
