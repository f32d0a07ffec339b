/* Stand-in (plain, see DESIGN.md, Compose) for the Compose material icons that the app's files name i4.a_2: v is an icon (a plain vector; nothing is drawn). */
package i4;

public final class a_2 {
    private a_2() {}
    public static c2.g v() { return new c2.g(); }
}
