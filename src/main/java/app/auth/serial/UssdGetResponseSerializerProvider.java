/*
 * Hands out the single shared UssdGetResponseSerializer instance as a serializer.
 */
package app.auth.serial;

public final class UssdGetResponseSerializerProvider {

    public final yk.a_2 serializer() {
        return UssdGetResponseSerializer.INSTANCE;
    }

}
