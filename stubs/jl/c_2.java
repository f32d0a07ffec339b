/* Stand-in (plain) for the library constants holder that the app's files name jl.c_2; l is the one they read. */
package jl;

public class c_2 {
    public static final c_2 l = new c_2();
}
