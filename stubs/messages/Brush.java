package messages;

/** Stands in for a kotlin-stdlib string helper under an invented name: joins two ints after their labels. */
public final class Brush {
    private Brush() {}

    public static String joinInts(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
