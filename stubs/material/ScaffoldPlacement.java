/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.ScaffoldPlacement. */
package material;

public class ScaffoldPlacement {
    public ScaffoldPlacement() {}
    public ScaffoldPlacement(measure.Placeable content, measure.Placeable topBar, measure.Placeable snackbar, int width, layout.Insets insets, measure.MeasureScope scope,
            int height, int snackbarOffset, measure.Placeable bottomBar, Object fabPlacement, measure.Placeable fab, Integer fabOffset) {}
}
