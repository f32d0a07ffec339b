/* Stands in for androidx.navigationevent's NavigationEventDispatcherOwner under the name navigationevent.NavEventOwner. */
package navigationevent;

public interface NavEventOwner {
    eventdispatch.NavEventDispatcher dispatcher();
}
