package app.dependencies;

import lotto.api.LottoApi;

import nk.u_2;

public final class AppDependencies {
    public final u_2 scope;
    public final LottoApi store;

    public AppDependencies(LottoApi store, u_2 scope) {
        // A null store fails here with a NullPointerException; scope is stored without a check.
        store.getClass();
        this.store = store;
        this.scope = scope;
    }
}
