/* Stand-in for the end of Compose's withTransform as a clipped draw inlines it, under the name support.HashUtil:
 * restoreTimeout restores the canvas saved before and puts the draw context's size back. */
package support;

public final class HashUtil {
    private HashUtil() {}

    public static void restoreTimeout(drawing.CheckoutSession context, long size) {
        context.getSettings().restore();
        context.setTimeout(size);
    }
}
