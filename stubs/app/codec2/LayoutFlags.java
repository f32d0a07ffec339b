/* Stand-in for a Compose text layout constant under the name app.codec2.LayoutFlags: ZERO the default flag. */
package app.codec2;

public final class LayoutFlags {
    public static final int ZERO = 0;

    private LayoutFlags() {}
}
