// hand-written. Part of the navigation stand-in (see DESIGN.md, Compose): what NavHost does in place of
// drawing: it sets the graph on the controller and composes the destination of the top back-stack entry
// (a dialog destination over the screen below it), each in a group of its own keyed by the entry, with the
// entry as the LocalViewModelStoreOwner. A navigate or pop changes the stack and so recomposes it.
package navstub;

import composestub.Fn;

public final class NavHost {
    private NavHost() {
    }

    /** NavHost(navController, startDestination) { builder }: the graph is built once per builder. */
    public static void show(NavCore nav, String startRoute, Object builder, GraphBuild into, Object composer) {
        show(nav, nav.graphFrom(builder, startRoute, into), composer);
    }

    public static void show(NavCore nav, Dest graph, Object composer) {
        app.flow.Composer c = (app.flow.Composer) (composer != null ? composer : composestub.Composition.current());
        if (nav.activity == null || c.composition.host != null && nav.activity != c.composition.host) nav.rehost(c.composition.host);
        nav.setGraph(graph);
        // its BackHandler: the back callback lives while the NavHost is composed
        b1.v_2.c(nav, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            nav.attachBack(nav.activity);
            return (kotlin.jvm.functions.Function0<Object>) nav::detachBack;
        }, c);
        nav.version();
        int top = nav.backStack.size() - 1;
        int screen = top;
        while (screen > 0 && "dialog".equals(nav.backStack.get(screen).navDest.navKind)) screen--;
        for (int i = Math.max(screen, 0); i <= top; i++) {
            compose(nav.backStack.get(i), c);
        }
    }

    private static final java.util.ArrayDeque<Entry> showing = new java.util.ArrayDeque<>();

    /** The entry whose destination is being composed (for view models asked for without an owner). */
    public static Entry composing() {
        return showing.peek();
    }

    private static void compose(Entry entry, app.flow.Composer c) {
        c.startGroupWithKey("nav-entry:" + entry.navKey);
        c.provide(b5.a_2.b, entry);
        showing.push(entry);
        try {
            Object content = entry.navDest.navContent;
            if (content instanceof kotlin.jvm.functions.Function1 && !(content instanceof kotlin.jvm.functions.Function4)) {
                ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(entry);
            } else if (content != null) {
                Fn.call(content, composeui.Scope.INSTANCE, entry, c, 0);
            }
        } finally {
            showing.pop();
            c.endGroup();
        }
    }
}
