/*
 * Returns OtpInitResponseSerializer.INSTANCE; no new serializer is created per call.
 */
package app.wallet.serializer;

public final class OtpInitResponseCompanion extends Object {
    public final yk.a_2 serializer() {
        return OtpInitResponseSerializer.INSTANCE;
    }
}
