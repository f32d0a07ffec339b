package nj;

/** Stands in for javax.inject.Provider under its shortened name; joined to the real one. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
