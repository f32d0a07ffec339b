package gf;

/** What the draw dialog shows: no draw is open (m_2), or nothing (k_2.a); a closed draw is app.betting.checkout.ClosedWithAlternative. */
public abstract class n_2 implements draws.DrawAvailability {
}
