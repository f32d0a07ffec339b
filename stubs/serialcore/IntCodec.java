/* Stands in for kotlinx.serialization.internal.IntSerializer under the name serialcore.IntCodec (the app's descriptor model). */
package serialcore;

public final class IntCodec extends serialization.internal.IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
    }
}
