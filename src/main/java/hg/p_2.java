package hg;

/** A two-action panel's state: its title and message. */
public final class p_2 {
    public final String a;
    public final String b;

    public p_2(String title, String message) {
        this.a = title;
        this.b = message;
    }
}
