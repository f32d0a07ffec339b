/*
 * Holds one ServiceFactory, given at construction and exposed as a final field.
 */
package app.di;

public final class ComponentHolder {
    public final ServiceFactory serviceFactory;

    public ComponentHolder(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
