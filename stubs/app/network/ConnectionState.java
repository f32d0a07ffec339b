/* Stands in for okhttp's per-connection failure flag (RealConnection's noNewExchanges after an IOException) under the name the app's files use. */
package app.network;

public class ConnectionState {
    public boolean failed;
}
