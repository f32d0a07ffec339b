/* Stand-in (plain) for a library option class that the app's files name df.k_2: b is its value. */
package df;

public class k_2 {
    public Object b;
}
