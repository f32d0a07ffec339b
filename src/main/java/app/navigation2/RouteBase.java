package app.navigation2;

import icons.Icon;

/**
 * Index and icon are fixed at construction; the label comes from Labeled.
 */
public abstract class RouteBase implements Labeled {
    public final int index;
    public final Icon config;

    public RouteBase(int i2, int i3, Icon icon) {
        this.index = i2;
        this.config = icon;
    }
}
