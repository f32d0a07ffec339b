/* Stand-in (plain, see DESIGN.md, Compose) for the Compose material icons that the app's files name t0.a_2: p and t are icons, n holds an icon once its builder has made it (plain vectors; nothing is drawn). */
package t0;

public final class a_2 {
    private a_2() {}
    public static c2.g n;
    public static c2.g p() { return new c2.g(); }
    public static c2.g t() { return new c2.g(); }
    public static c2.g w() { return new c2.g(); }
    public static c2.g o() { return new c2.g(); }

    // ---- members the start's files call (part-F) ----
    /** The verification method screen's body: its title, the masked number, the USSD and SMS buttons (each idle while
     * its request runs), the error if any and the back action (plain: texts and buttons go to the screen record). */
    public static Object d(String contact, boolean ussdLoading, boolean smsLoading, String error, bk.a_2 onUssd, bk.a_2 onSms, bk.a_2 onBack, b1.t_2 composer, int changed, int defaults) {
        composeui.Ui.text(t5.c_2.y(bf.fasoloto.android.R.string.otp_verification_title, composer));
        composeui.Ui.text(contact);
        app.ui.theme.TopUpComponents.primaryButton(t5.c_2.y(bf.fasoloto.android.R.string.ussd_verification_title, composer), onUssd, null, true, ussdLoading, composer, 0, 0);
        app.ui.theme.TopUpComponents.primaryButton(t5.c_2.y(bf.fasoloto.android.R.string.ussd_verification_method_sms_button, composer), onSms, null, true, smsLoading, composer, 0, 0);
        if (error != null) composeui.Ui.text(error);
        app.ui.theme.TopUpComponents.primaryButton(t5.c_2.y(bf.fasoloto.android.R.string.pin_back_button, composer), onBack, null, true, false, composer, 0, 0);
        return null;
    }
    /** an icon, once its builder has made it */
    public static c2.g a;
    /** icons (plain vectors) */
    public static c2.g n() { return new c2.g(); }
    public static c2.g q() { return new c2.g(); }
}
