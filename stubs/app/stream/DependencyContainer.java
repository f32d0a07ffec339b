/* Stands in for the holder (not the app's okhttp authenticator of that name) whose items signal (a ChannelCoroutine) SwitchLambda kind 22 completes. */
package app.stream;

public class DependencyContainer {
    public Object items;
}
