package gf;

/** What the draw dialog shows: the draw is closed (l_2), no draw is open (m_2), or nothing (k_2.a). */
public abstract class n_2 {
}
