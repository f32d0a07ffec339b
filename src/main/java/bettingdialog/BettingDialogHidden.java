/*
 * One shared instance whose title, message and confirm label are all null.
 */
package bettingdialog;

/** No dialog shown. */
public final class BettingDialogHidden extends BettingDialog {
    public static final BettingDialogHidden INSTANCE = new BettingDialogHidden();

    private BettingDialogHidden() {
        super(null, null, null);
    }
}
