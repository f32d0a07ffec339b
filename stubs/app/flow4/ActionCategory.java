/* Stand-in for the text context menu's item kinds (its key, label string id and icon attribute id) under the name
 * app.flow4.ActionCategory; Autofill the autofill item. */
package app.flow4;

public final class ActionCategory {
    public static final ActionCategory Autofill = new ActionCategory(menu.ActionType.AUTOFILL, android.R.string.autofill, 0);

    public final Object actionType;
    public final int labelId;
    public final int iconId;

    public ActionCategory(Object actionType, int labelId, int iconId) {
        this.actionType = actionType;
        this.labelId = labelId;
        this.iconId = iconId;
    }
}
