/* Stand-in for the keys of the text context menu's own items under the name menu.ActionType. */
package menu;

public enum ActionType {
    CUT, COPY, PASTE, SELECT_ALL, AUTOFILL
}
