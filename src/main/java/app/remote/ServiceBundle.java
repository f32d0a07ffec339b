package app.remote;

import auth.network.AuthApi;

import observers.ConnectivityObserver;

/**
 * Holds the auth API together with a connectivity observer.
 */
public final class ServiceBundle {

    public final AuthApi navigation;
    public final ConnectivityObserver connectivity;

    /**
     * Both references are stored as given; neither argument is checked for null.
     */
    public ServiceBundle(AuthApi navigation, ConnectivityObserver connectivity) {
        this.navigation = navigation;
        this.connectivity = connectivity;
    }
}
