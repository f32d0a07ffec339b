/*
 * Returns EmptyRequestSerializer.INSTANCE, the serializer for the field-less EmptyRequestDto.
 */
package app.wallet.serializer;

public final class EmptyRequestCompanion extends Object {
    public final yk.a_2 serializer() {
        return EmptyRequestSerializer.INSTANCE;
    }
}
