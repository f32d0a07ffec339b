/*
 * A two-way factory. Kind 0 builds a data store through StoreFactory from a Context, an
 * AppComponent and a SessionDataCodec. Kind 1 builds a SettingsStore from an AppComponent, a Clock
 * and a KeyValueStore. The chosen constructor sets kind and decides which provider sits in each
 * field.
 */
package app.session2;

import android.content.Context;
import app.crypto.cmac.SwitchLambda;
import app.flow3.ContextLambda;
import app.storage.KeyValueStore;
import core.AppComponent;
import datastore.CorruptionHandler;
import inject.ValueProvider;
import kotlinx.coroutines.CoroutineScopeKt;
import scoped.ScopedFactory;
import scoped.ScopedProviderApi;
import settings.SettingsStore;

public final class DelegatingProvider implements ScopedFactory {
    public final ValueProvider second;
    public final ValueProvider first;
    public final ScopedProviderApi third;
    // 0 builds the store through StoreFactory, 1 builds a SettingsStore
    public final int kind;

    public DelegatingProvider(InstanceProvider pr1, ScopedProviderApi pr2, ScopedProviderApi pr3) {
        this.kind = 1;
        this.first = pr1;
        this.second = pr2;
        this.third = pr3;
    }

    /**
     * Kind 0 constructor. pr1 is stored as second and must be an InstanceProvider holding a
     * Context, because get() reads its instance field directly.
     */
    public DelegatingProvider(InstanceProvider pr1, InstanceProvider pr2, ScopedProviderApi pr3) {
        this.kind = 0;
        this.second = pr1;
        this.first = pr2;
        this.third = pr3;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) ((InstanceProvider) this.second).instance;
                AppComponent component = (AppComponent) this.first.get();
                SessionDataCodec codec = (SessionDataCodec) this.third.get();
                // The same codec goes to the store and also, wrapped in a SwitchLambda, to the
                // CorruptionHandler. The coroutine scope is built from the AppComponent.
                return StoreFactory.create(
                    codec,
                    new CorruptionHandler(new SwitchLambda(26, codec)),
                    CoroutineScopeKt.CoroutineScope(component),
                    new ContextLambda(context, 2)
                );
            }
            default: {
                return new SettingsStore(
                    (AppComponent)this.first.get(), (Clock)this.second.get(), (KeyValueStore)this.third.get()
                );
            }
        }
    }

}
