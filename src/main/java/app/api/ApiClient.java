/*
 * Declares the operations of a connectable API client: authorizing for a set of scopes, connecting
 * and querying connection state, registering connection listeners, and reading package name,
 * version, features and scopes.
 */
package app.api;

import app.client.AuthCallback;
import app.client.ConnectionReportListener;
import app.common.ApiFeature;
import app.wallet.api.WalletApi;
import java.util.Set;

public interface ApiClient {
    void authorize(AuthCallback callback, Set scopes);
    void setAccountName(String accountName);
    String getPackageName();
    int getVersion();
    boolean isConnected();
    boolean isConnecting();
    void connect();
    ApiFeature[] getFeatures();
    void registerConnectionCallbacks(ConnectionReportListener callbacks);
    boolean isReady();
    void registerConnectionFailedListener(WalletApi listener);
    Set getScopes();
}
