/*
 * Wraps an Android Intent as a navigation value. Equality, hash and string form all delegate to
 * that intent, so two DeepLinks match exactly when their intents are equal.
 */
package app.navigation2;

import android.content.Intent;

public final class DeepLink implements PinValidator {
    public final Intent intent;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLink)) {
            return false;
        }
        return this.intent.equals(((DeepLink) obj).intent);
    }

    public final int hashCode() {
        return this.intent.hashCode();
    }

    public final String toString() {
        return "DeepLink(intent=" + this.intent + ")";
    }

    public DeepLink(Intent intent) {
        this.intent = intent;
    }
}
