package x7;

/** Stands in for Play services' OnCompleteListener (an AAR; shortened name): d is onComplete. */
public interface c_2 {
    void d(o_2 task);
}
