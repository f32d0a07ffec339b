/*
 * Supplies the shared TrackedDrawSerializer instance through serializer().
 */
package evdanix;

public final class TrackedDrawCompanion {
    public final yk.a_2 serializer() {
        return TrackedDrawSerializer.INSTANCE;
    }
}
