package gf;

/** The draw is closed: the dialog offers to continue with the next one. */
public final class l_2 extends n_2 {
}
