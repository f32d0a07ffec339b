/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's CursorAnimationState under the name app.selection.EnabledHolder: whether the cursor blinks; nothing is drawn. */
package app.selection;

public final class EnabledHolder {
    public final boolean animate;

    public EnabledHolder(boolean animate) {
        this.animate = animate;
    }
}
