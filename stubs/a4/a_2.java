/* Stand-in (plain) for the library helper class that the app's files name a4.a_2: n() marks a result given up; nothing is pending on the host, so it does nothing. */
package a4;

public final class a_2 {
    public static void n() {
    }
}
