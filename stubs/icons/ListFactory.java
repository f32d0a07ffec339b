/* Stands in for the Material icon getter that app/screen/TitledContent leads its sheet with, as the app's files name it
   icons.ListFactory: a plain icon (nothing is drawn), built once. */
package icons;

public final class ListFactory {
    private static vector.Icon icon;

    private ListFactory() {
    }

    public static vector.Icon icon() {
        if (icon == null) {
            icon = new vector.Icon();
        }
        return icon;
    }
}
