package gb;

/** Stands in for Remote Config's metadata client (an AAR; shortened name); a plain stand-in. */
public final class q_2 {
}
