/*
 * Retained component created by AppComponent.retainedComponent. It holds the application graph and
 * a lifecycle provider, and creates FlagsModule activity components over both.
 */
package app.di;

import component.ComponentMarker;

import inject.FactoryProvider;
import inject.LazyProvider;

import scopes.RetainedComponentContract;
import scopes.RetainedEntryPoint;

public final class SubComponent implements RetainedComponentContract, RetainedEntryPoint, ComponentMarker {
    public final SubComponent self = this;
    public final AppComponent appComponent;
    public final FactoryProvider lifecycleProvider;

    public SubComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Lazy wrapper around PerfSingletonFactory id 0, which builds a RetainedLifecycle.
        this.lifecycleProvider = LazyProvider.of(new PerfSingletonFactory());
    }

    /**
     * The component of one activity, over the application graph and this retained component.
     */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        // A new FlagsModule on every call.
        return new FlagsModule(this.appComponent, this);
    }
}
