/*
 * Keeps one StarShapes.ShapeItem call's arguments and composes the item again on request, ignoring
 * the flags passed to invoke.
 */
package lambdas;

import app.callbacks.BinaryFunction;
import app.countdown.StarShapes;
import app.flow.Composer;
import app.flow.ComposerUtils;
import modifiers.Modifier;
import shapes.DetailsHandler;

/** StarShapes.ShapeItem's restart block (kind 23): composes it again with the same handler, text, modifier and flags. */
public final class RestartCallback implements BinaryFunction {
    public final DetailsHandler handler;
    public final String text;
    public final Modifier modifier;
    public final int changed;
    /**
     * invoke does not read kind, so it does not change what is composed.
     */
    public final int kind;

    public RestartCallback(DetailsHandler handler, String text, Modifier modifier, int changed, int kind) {
        this.handler = handler;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags go to ComposerUtils.updateChangedFlags with bit 0 set, so 6 becomes 7;
        // the composer must be a Composer or the cast throws.
        StarShapes.ShapeItem(handler, text, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
