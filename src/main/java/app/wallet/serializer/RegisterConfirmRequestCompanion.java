/*
 * Returns RegisterConfirmRequestSerializer.INSTANCE, created once when that class initializes.
 */
package app.wallet.serializer;

public final class RegisterConfirmRequestCompanion extends Object {
    public final yk.a_2 serializer() {
        return RegisterConfirmRequestSerializer.INSTANCE;
    }
}
