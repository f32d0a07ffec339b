/* Stand-in for the source a lifecycle-aware collector reads from under the name observe.Source. */
package observe;

public class Source {
}
