// Stand-in for the Compose runtime's RecomposeScope under the name one of the Java files uses; the
// composer's endRestartGroup is typed with it, the last of the scope names.
package app.flow;

public class RestartScope extends runtime.RestartScope {
}
