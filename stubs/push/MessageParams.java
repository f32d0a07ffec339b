package push;

import android.os.Bundle;

/**
 * Stands in for Firebase's NotificationParams under a readable name (the message bundle's notification
 * keys); the (kind, value) form is another class merged under this name, which only keeps what it is given.
 */
public final class MessageParams {
    public final int kind;
    public final Object value;

    public MessageParams(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public MessageParams(Bundle bundle) {
        this(0, bundle);
    }

    /** Whether the bundle carries a notification part. */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        Bundle bundle = (Bundle) value;
        String found = bundle.getString(key);
        return found != null ? found : bundle.getString(key.replace("gcm.n.", "gcm.notification."));
    }
}
