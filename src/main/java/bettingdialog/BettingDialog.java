package bettingdialog;

/** A dialog of the betting screen: its title, message and confirm label (BettingDialogHidden when none is shown). */
public class BettingDialog {
    public final String title;
    public final String message;
    public final String confirmLabel;

    public BettingDialog(String title, String message, String confirmLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
    }
}
