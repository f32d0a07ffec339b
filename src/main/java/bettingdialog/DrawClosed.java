package bettingdialog;

/** The slip's draw closed: the closed-draw dialog (app.pelvitra.NotificationsScreen kind 6) offers the next open draw. */
public final class DrawClosed extends BettingDialog {
    public final app.betting.checkout.ClosedWithAlternative availability;

    public DrawClosed(app.betting.checkout.ClosedWithAlternative availability) {
        super(null, null, null);
        this.availability = availability;
    }
}
