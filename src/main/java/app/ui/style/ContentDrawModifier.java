/*
 * Draw modifier node that draws its content unchanged and has nothing to release.
 */
package app.ui.style;

import node.ContentDrawScope;
import node.DrawModifierNode;

import modifier.ModifierNodeBase;

public final class ContentDrawModifier extends ModifierNodeBase implements DrawModifierNode {
    @Override
    public final void draw(ContentDrawScope scope) {
        scope.drawContent();
    }

    @Override
    public final void onRelease() {
        // no-op
    }
}
