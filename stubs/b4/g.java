/* Stand-in for the font request result that the app's files name b4.g: the typeface a and the status b (0 on success). */
package b4;

public class g {
    public final Object a;
    public final int b;

    public g(Object typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}
