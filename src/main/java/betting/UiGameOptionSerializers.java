/*
 * Hands out the single shared UiGameOptionSerializer instance instead of creating a new one.
 */
package betting;

public final class UiGameOptionSerializers {
    public final yk.a_2 serializer() {
        return UiGameOptionSerializer.INSTANCE;
    }
}
