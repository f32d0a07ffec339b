/* Stand-in (plain) for a library value class that the app's files name c6.c_2 and only pass on. */
package c6;

public class c_2 {
}
