/* Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name cl.ObjectSerializer (the app's descriptor model). */
package cl;

public interface ObjectSerializer extends serialization.internal.GeneratedSerializer {
}
