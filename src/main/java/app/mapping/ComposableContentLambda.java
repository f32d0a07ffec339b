/*
 * Draws a route's label inside a composition, choosing the form by variant. Variant 0 draws the
 * icon built from route.config inside its own replaceable group. Any other value draws the text of
 * the string resource found at route.index. Both branches first ask the composer whether to run,
 * otherwise skip to the group end, and return Unit either way.
 */
package app.mapping;

import app.callbacks.BinaryFunction;
import app.flow.Composer;

import kotlin.Unit;

import resources.ResourceHelpers;

import app.navigation2.RouteBase;

import widgets.Icon;
import widgets.Text;

public final class ComposableContentLambda implements BinaryFunction {
    /**
     * Fixed at construction: 0 selects the icon branch and every other value selects the text
     * branch.
     */
    public final int variant;
    public final RouteBase route;

    public ComposableContentLambda(RouteBase routeBase, int i2) {
        this.variant = i2;
        this.route = routeBase;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2; for flags 2 it receives 0 and false, for flags 3 it receives 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The group opened here is closed by the endGroup call two lines down, and the
                    // two calls must stay paired.
                    composer.startReplaceableGroup(1227414092);
                    Icon.drawIcon(this.route.config, null, null, 0L, composer, 48, 12);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerImpl = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.drawText(ResourceHelpers.getStringResource(this.route.index, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
