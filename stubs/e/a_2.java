package e;

/** Stands in for androidx.activity's OnContextAvailableListener under its shortened name. */
public interface a_2 {
    void a(b.m_2 activity);
}
