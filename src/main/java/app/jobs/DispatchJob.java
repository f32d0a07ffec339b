package app.jobs;

import app.navigation2.Destination;
import app.navigation2.RouteBase;
import app.navigation2.RouteDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Navigation coroutines, chosen by kind: 7 is a bottom-bar tab press (SuspendBlock kind 7), which sends the tab's
 * route (its label) as a Destination over the start tab of config, the tabs' navigation controller (SwitchLambda 15).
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
        return dispatcher.submit(new Destination(route.label(), new app.crypto.cmac.SwitchLambda(15, config)), (Continuation) completion);
    }
}
