package coordination;

import app.navigation2.RouteDispatcher;
import app.viewmodel.BaseViewModel;

/** The view model of id 20: it holds the route dispatcher that its screen navigates with. */
public final class Coordinator extends BaseViewModel {
    public final RouteDispatcher routeDispatcher;

    public Coordinator(RouteDispatcher routeDispatcher) {
        this.routeDispatcher = routeDispatcher;
    }
}
