/* Stand-in (plain) for the library object that the app's files name kl.q_2, built over a jl.c_2 constant; nothing reads it. */
package kl;

public class q_2 {
    public final Object a;

    public q_2(Object a) {
        this.a = a;
    }
}
