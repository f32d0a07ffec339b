/* Stand-in for the reason a snackbar/sheet closed (Material's SnackbarResult) under the name app.sheet.DismissReason. */
package app.sheet;

public enum DismissReason {
    Dismissed, ActionPerformed
}
