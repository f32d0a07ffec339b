/* Stand-in for the Compose runtime's persistent map (its own copy of kotlinx.collections.immutable) under the name
 * g1.c_2. */
package g1;

public abstract class c_2<K, V> extends java.util.AbstractMap<K, V> {
}
