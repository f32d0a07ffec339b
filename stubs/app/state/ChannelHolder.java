// Plain stand-in (see DESIGN.md) for starting a snapshot observation (snapshotFlow(reader).collect(task)) under the
// name the files use: nothing is observed here, so the call starts nothing and returns at once, as the real one does.
package app.state;

public final class ChannelHolder {
    private ChannelHolder() {}

    public static void launchCollect(StateReader reader, Object task) {
    }
}
