/* Stand-in for the Compose foundation's queue of bring-into-view requests that the app's files name c0.n_2:
 * a holds the requests (v.f_2). */
package c0;

public final class n_2 {
    public final d1.e_2 a = new d1.e_2(new Object[16]);
}
