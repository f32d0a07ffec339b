// Plain stand-in (see DESIGN.md) for the state object a snapshot observation reads, under the name
// app.remote.RemoteCallContinuation gives it.
package app.state;

public class PinResetState {
}
