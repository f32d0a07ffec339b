/* Stands in for kotlin.sequences.Sequence under the obfuscated name the app's files use (jk.h_2). */
package jk;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
