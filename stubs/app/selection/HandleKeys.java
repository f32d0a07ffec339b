/* Stands in for Compose foundation's SelectionHandleInfoKey (a semantics property key) under the name the app's files use. */
package app.selection;

public final class HandleKeys {
    public static final String HANDLE_INFO = "SelectionHandleInfo";

    private HandleKeys() {}
}
