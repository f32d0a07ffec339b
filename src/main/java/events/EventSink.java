package events;

import app.navigation2.Destination;
import app.navigation2.RouteDispatcher;
import app.ui.theme.JsonEncoder;
import transactionoutcome.OnBack;

/**
 * The transaction outcome screen's view model, which the first commit lacks (written from its callers): OnBack, which the
 * screen's button and back send, leaves the outcome for the tabs with the back stack cleared, as after sign-in.
 */
public final class EventSink {
    public final RouteDispatcher navigator;

    public EventSink(RouteDispatcher navigator) {
        this.navigator = navigator;
    }

    public final void emit(Object action) {
        if (action == OnBack.INSTANCE) {
            navigator.process(new Destination("bottomBar", new JsonEncoder(18)));
        }
    }
}
