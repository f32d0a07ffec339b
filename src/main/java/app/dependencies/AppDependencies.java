/*
 * Holds the lotto API store and a coroutine dispatcher together; only the store is null-checked,
 * by getClass, when constructed.
 */
package app.dependencies;

import lotto.api.LottoApi;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppDependencies {
    public final CoroutineDispatcher scope;
    public final LottoApi store;

    public AppDependencies(LottoApi store, CoroutineDispatcher scope) {
        store.getClass();
        this.store = store;
        this.scope = scope;
    }
}
