package x7;

/** Stands in for Play services' Continuation (an AAR; shortened name): f is then. */
public interface a_2 {
    Object f(o_2 task);
}
