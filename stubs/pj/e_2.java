/* Stands in for kotlin's AbstractMutableCollection (a collection whose toString lists its elements, itself as
 * "(this Collection)") under an obfuscated name. */
package pj;

public abstract class e_2 extends java.util.AbstractCollection<Object> {
}
