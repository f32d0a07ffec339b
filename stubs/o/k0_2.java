/* Stands in for androidx.collection's ObjectFloatMap defaults under a shortened name: a the default capacity. */
package o;

public final class k0_2 {
    public static final int a = 6;

    private k0_2() {}
}
