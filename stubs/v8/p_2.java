/* Stand-in (plain) for Play services' ClientSettings under the shortened name the app's files use (v8.p_2). */
package v8;

public class p_2 {
    public p_2() {}
}
