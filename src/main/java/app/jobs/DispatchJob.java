package app.jobs;

import app.navigation2.Destination;
import app.navigation2.RouteBase;
import app.navigation2.RouteDispatcher;
import app.ui.theme.JsonEncoder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Navigation coroutines, chosen by kind: 7 is a bottom-bar tab press, which sends the tab's route (its label) as a
 * Destination opened once on top (JsonEncoder kind 28). config is the screen's navigation controller; the tab route
 * needs nothing more from it.
 */
public final class DispatchJob implements Function2<Object, Object, Object> {
    public final RouteDispatcher dispatcher;
    public final RouteBase route;
    public final Object config;
    public final int kind;

    public DispatchJob(RouteDispatcher dispatcher, RouteBase route, Object config, Continuation completion, int kind) {
        this.dispatcher = dispatcher;
        this.route = route;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return dispatcher.submit(new Destination(route.label(), new JsonEncoder(28)), (Continuation) completion);
    }
}
