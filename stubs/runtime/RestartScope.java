// Stand-in for the Compose runtime's RecomposeScope under the name some of the Java files use.
package runtime;

public class RestartScope extends RecomposeScope {
}
