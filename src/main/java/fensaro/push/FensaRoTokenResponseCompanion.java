/*
 * Hands out the shared FensaRoTokenResponseSerializer singleton instead of creating a new
 * serializer.
 */
package fensaro.push;

public final class FensaRoTokenResponseCompanion {

    public final yk.a_2 serializer() {
        return FensaRoTokenResponseSerializer.INSTANCE;
    }
}
