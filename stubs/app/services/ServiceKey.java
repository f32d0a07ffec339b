// Stands in for the class a SerializersModule maps contextually (app.flow4.SerializerProvider kind 2) under the
// name the files use; it carries no state.
package app.services;

public final class ServiceKey {
    public static final ServiceKey INSTANCE = new ServiceKey();

    private ServiceKey() {}
}
