/*
 * Returns StatusResponseSerializer.INSTANCE, set once in that class's static block.
 */
package app.wallet.serializer;

public final class StatusResponseCompanion extends Object {
    public final yk.a_2 serializer() {
        return StatusResponseSerializer.INSTANCE;
    }
}
