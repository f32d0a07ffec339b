/* Stand-in for the class of the resolver lambda that Deferred.asListenableFuture hands CallbackToFutureAdapter
 * (its class is the completer's first tag) under the name the app's files use (tags.StringBuilding). */
package tags;

public final class StringBuilding {
    private StringBuilding() {
    }
}
