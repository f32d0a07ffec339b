package bettingdialog;

/** The draw picker as the betting screen's dialog: the open draws, pressing one picks it (DrawOptions.select). */
public final class DrawChoice extends BettingDialog {
    public final drawpicker.DrawOptions options;

    public DrawChoice(drawpicker.DrawOptions options) {
        super(null, null, null);
        this.options = options;
    }
}
