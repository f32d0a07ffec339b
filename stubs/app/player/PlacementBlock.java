/* Stand-in (plain, see DESIGN.md, Compose) for a Compose layout's placement block (the child placed inset, horizontally
   when axis is 1, else vertically) under the name app.player.PlacementBlock: nothing is placed. */
package app.player;

public final class PlacementBlock implements app.callbacks.UnaryFunction {
    public final int inset;
    public final int axis;
    public final Object placeable;

    public PlacementBlock(int inset, int axis, Object placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
