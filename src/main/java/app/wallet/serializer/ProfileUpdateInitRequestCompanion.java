/*
 * Returns the shared ProfileUpdateInitRequestSerializer instance on every call.
 */
package app.wallet.serializer;

public final class ProfileUpdateInitRequestCompanion extends Object {
    public final yk.a_2 serializer() {
        return ProfileUpdateInitRequestSerializer.INSTANCE;
    }
}
