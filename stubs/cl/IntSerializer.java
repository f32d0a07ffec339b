/* Stands in for kotlinx.serialization.internal.IntSerializer under the name cl.IntSerializer (the app's descriptor model). */
package cl;

public final class IntSerializer extends serialization.internal.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
