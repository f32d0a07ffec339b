/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.SheetAction. */
package material;

/** kind 1: when the sheet's animation job ends, onClose (a Function0) runs. */
public class SheetAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public SheetAction() {}
    public material.SheetState state;
    public Object onClose;
    public int kind;
    public SheetAction(material.SheetState p0, Object p1, int p2) { state = p0; onClose = p1; kind = p2; }
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (onClose instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) onClose).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
