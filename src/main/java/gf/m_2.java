package gf;

/** No draw is open: the dialog only closes. */
public final class m_2 extends n_2 {
}
