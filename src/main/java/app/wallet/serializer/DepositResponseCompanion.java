/*
 * Returns DepositResponseSerializer.INSTANCE, the single instance created in that serializer's
 * static block.
 */
package app.wallet.serializer;

public final class DepositResponseCompanion extends Object {
    public final yk.a_2 serializer() {
        return DepositResponseSerializer.INSTANCE;
    }
}
