/* Stands in for kotlinx.serialization.internal.BooleanSerializer under the name serialcore.BooleanCodec (the app's descriptor model). */
package serialcore;

public final class BooleanCodec extends cl.BooleanSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
    }
}
