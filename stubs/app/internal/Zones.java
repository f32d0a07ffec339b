/* Stands in for okhttp's internal UTC time zone constant (Util's UTC) under the name the app's files use. */
package app.internal;

import java.util.TimeZone;

public final class Zones {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private Zones() {}
}
