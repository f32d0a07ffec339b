/*
 * Holds one static b1.h0_2 built around ValueProvider(24).
 */
package app.ui.theme;

import app.providers.ValueProvider;

public abstract class LocalShapes {
    public static final b1.h0_2 shapes = new b1.h0_2(new ValueProvider(24));
}
