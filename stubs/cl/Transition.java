/* Stands in for kotlinx.serialization.internal.StringSerializer under the name cl.Transition (the app's descriptor model). */
package cl;

public final class Transition extends serialization.internal.StringSerializer {
    public static final Transition INSTANCE = new Transition();

    private Transition() {
    }
}
