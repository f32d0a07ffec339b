/*
 * Shares one Elevation instance as defaults and wraps ValueProvider(22) in a b1.i3_2.
 */
package app.ui.theme;

import app.providers.ValueProvider;

public abstract class ElevationProvider {
    public static final Elevation defaults = new Elevation();
    public static final b1.i3_2 local = new b1.i3_2(new ValueProvider(22));
}
