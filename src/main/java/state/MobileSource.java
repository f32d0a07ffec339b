package state;

import app.lotto.api.MobileApiService;

/**
 * Holds the mobile API service (app info, push settings) for the requests that read through it.
 */
public final class MobileSource {
    public final Object api;

    public MobileSource(MobileApiService api) {
        this.api = api;
    }
}
