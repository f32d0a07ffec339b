package je;

/** A list item with an action (its id and label); the row's action hands the item to its handler. */
public final class b_2 {
    public final String a;
    public final String b;

    public b_2(String id, String label) {
        this.a = id;
        this.b = label;
    }
}
