package x7;

/** Stands in for Play services' OnSuccessListener (an AAR; shortened name): e is onSuccess. */
public interface e_2 {
    void e(Object result);
}
