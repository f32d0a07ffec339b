package fb;

/** Stands in for Remote Config's client exception (an AAR; shortened name). */
public class d_2 extends Exception {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
