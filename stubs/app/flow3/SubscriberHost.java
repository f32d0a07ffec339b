/* Stand-in for the owner of a list of subscribers an effect adds one to, under the name app.flow3.SubscriberHost. */
package app.flow3;

public class SubscriberHost {
}
