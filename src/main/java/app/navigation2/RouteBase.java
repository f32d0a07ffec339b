package app.navigation2;

import c2.g;

/**
 * Base for labeled routes, keeping a position index and a g value.
 */
public abstract class RouteBase implements Labeled {
    public final int index;
    public final g config;

    public RouteBase(int i2, int i3, g icon) {
        this.index = i2;
        this.config = icon;
    }
}
