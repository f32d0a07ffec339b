/*
 * Returns WithdrawResponseDtoSerializer.INSTANCE, typed here as serialization.JavaType rather than
 * yk.a_2.
 */
package app.wallet.serializer;

public final class WithdrawResponseCompanion extends Object {
    public final serialization.JavaType serializer() {
        return WithdrawResponseDtoSerializer.INSTANCE;
    }
}
