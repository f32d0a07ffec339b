/*
 * Opens the device dialer pre-filled with a stored number when invoked as a no-argument callback,
 * and returns Kotlin's Unit.
 */
package app.transactionoutcome;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.callbacks.Supplier;

import kotlin.Unit;

public final class DialPhoneAction implements Supplier {
    /**
     * caseIndex only selects a branch of get2, and every branch builds the same dial intent.
     */
    public final int caseIndex;
    public final String phoneNumber;
    public final Context context;

    public DialPhoneAction(int index, Context context, String number) {
        this.caseIndex = index;
        this.phoneNumber = number;
        this.context = context;
    }

    /**
     * The number is URI-encoded before being appended to "tel:", so a character such as '#'
     * becomes %23 and is not read as the start of a URI fragment. ACTION_DIAL only shows the
     * dialer with the number filled in; it does not place the call.
     */
    @Override
    public final Object get2() {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Context dialContext = this.context;
        String number = this.phoneNumber;
        switch(index) {
            case 0: {
                String encoded = Uri.encode(number);
                dialContext.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + encoded)));
                return unit;
            }
            case 1: {
                String encoded = Uri.encode(number);
                dialContext.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + encoded)));
                return unit;
            }
            default:
                dialContext.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(number))));
                return unit;
        }
    }
}
