/*
 * returns the one shared UiBetTypeSerializer instance on every call.
 */
package playmodel;

public final class UiBetTypeSerializers {
    public final yk.a_2 serializer() {
        return UiBetTypeSerializer.INSTANCE;
    }
}
