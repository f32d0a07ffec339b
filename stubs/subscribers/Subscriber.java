/* Stand-in for a subscriber an effect adds to a state list while it is in the composition, under the name
 * subscribers.Subscriber. */
package subscribers;

public class Subscriber {
}
