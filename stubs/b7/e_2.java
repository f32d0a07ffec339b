package b7;

/** Stands in for Play services' BaseGmsClient (an AAR; shortened name): t() is getService(). */
public abstract class e_2 {
    public abstract Object t();
}
