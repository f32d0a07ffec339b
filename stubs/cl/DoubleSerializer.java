/* Stands in for kotlinx.serialization.internal.DoubleSerializer under the name cl.DoubleSerializer (the app's descriptor model). */
package cl;

public final class DoubleSerializer extends serialization.internal.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
