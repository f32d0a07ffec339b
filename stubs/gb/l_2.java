package gb;

/** Stands in for Remote Config's fetch handler (an AAR; shortened name); a plain stand-in: nothing is fetched. */
public final class l_2 {
}
