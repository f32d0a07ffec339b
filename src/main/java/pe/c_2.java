package pe;

/** An error block's texts: its title, message and action label. */
public final class c_2 {
    public final String a;
    public final String b;
    public final String c;

    public c_2(String title, String message, String actionLabel) {
        this.a = title;
        this.b = message;
        this.c = actionLabel;
    }
}
