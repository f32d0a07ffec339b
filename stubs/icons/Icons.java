/* Stands in for the Material icon getter (Icons.Outlined.Call) that the app's files name icons.Icons.callIcon: a plain
   icon (nothing is drawn), built once. */
package icons;

public final class Icons {
    private static vector.VectorIcon call;

    private Icons() {
    }

    public static vector.VectorIcon callIcon() {
        if (call == null) {
            call = new vector.VectorIcon();
        }
        return call;
    }
}
