/* Stand-in for the select-all (kind 0), menu-closing (kind 1) and autofill (kind 2) actions of a text field's
 * context menu under the name textfield.SelectAction: select-all selects the whole text. */
package textfield;

public class SelectAction implements bk.a_2 {
    public final TextController controller;
    public final int kind;

    public SelectAction(TextController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            input.EditValue value = controller.getSelection();
            controller.value = new input.EditValue(value.annotated, text.TextRange.pack(0, value.annotated.text.length()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
