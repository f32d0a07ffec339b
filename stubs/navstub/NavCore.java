// hand-written. Part of the navigation stand-in (see DESIGN.md, Compose): the navigation controller
// (androidx.navigation.NavController / NavHostController) that every controller name the files use
// extends. It holds the graph and the back stack; navigate(route) finds the destination whose route
// pattern the string matches, parses its arguments, and pushes an entry (popUpTo, inclusive and
// launchSingleTop as the options say); a change of the back stack recomposes the NavHost showing it.
package navstub;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavCore {
    public Dest navGraph;
    public final List<Entry> backStack = new ArrayList<>();
    /** The host activity (deep links of its intent, view model factory), set by the NavHost. */
    public android.app.Activity activity;
    /** Counts back-stack changes: a write recomposes, and currentBackStackEntry flows watch it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Entry> currentEntryFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final composestub.StateValue version = new composestub.StateValue(0);
    private final java.util.Map<Object, Dest> builtGraphs = new java.util.IdentityHashMap<>();
    private int nextKey;
    private androidx.activity.OnBackPressedCallback backCallback;

    public NavCore() {
    }

    /** The activity that now shows this controller's stack (a recreated one keeps the controller). */
    public void rehost(android.app.Activity host) {
        activity = host;
    }

    /** The graph a builder function makes, made once per builder (what NavHost(startDestination) does). */
    public Dest graphFrom(Object builder, String startRoute, GraphBuild into) {
        Dest graph = builtGraphs.get(builder);
        if (graph == null || !startRoute.equals(graph.navStart)) {
            composestub.Fn.call(builder, into);
            graph = into.buildGraph();
            builtGraphs.put(builder, graph);
        }
        return graph;
    }

    /** Sets the graph; with an empty back stack, opens the activity's deep link or the start destination. */
    public void setGraph(Dest graph) {
        if (graph == navGraph) return;
        navGraph = graph;
        // the graph built again (its NavHost composed anew): the entries on the stack take its destinations
        for (Entry e : backStack) {
            Dest same = e.navDest.navRoute == null ? null : graph.findRoute(e.navDest.navRoute);
            if (same != null) e.navDest = same;
        }
        if (!backStack.isEmpty()) return;
        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null
                && handleDeepLink(activity.getIntent().getData())) {
            return;
        }
        Dest start = graph.startLeaf();
        push(start, start.arguments(Route.match(start.navRoute, graph.navStart)), null);
    }

    public void navigate(String route) {
        navigate(route, (Options) null);
    }

    public void navigate(String route, Options options) {
        if (navGraph == null) throw new IllegalStateException("Cannot navigate to " + route + ": no navigation graph has been set");
        Object[] found = navGraph.resolve(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + navGraph);
        }
        push((Dest) found[0], (Bundle) found[1], options);
    }

    /** navigate(route) { ... }: the options builder function is run on a fresh options builder. */
    public void navigate(String route, Object optionsBuilder, OptionsBuild into) {
        if (optionsBuilder != null) composestub.Fn.call(optionsBuilder, into);
        navigate(route, into.build());
    }

    private void push(Dest dest, Bundle args, Options options) {
        if (options != null) {
            Dest upTo = options.popUpToRoute != null ? navGraph.findRoute(options.popUpToRoute)
                    : options.popUpToId != -1 ? navGraph.findId(options.popUpToId) : null;
            if (upTo != null) popTo(upTo, options.inclusive);
        }
        Entry top = current();
        if (options != null && options.singleTop && top != null && top.navDest == dest) {
            top.navArguments.clear();
            top.navArguments.putAll(args);
            changed();
            return;
        }
        Entry entry = newEntry();
        entry.init(this, dest, args, "entry-" + (++nextKey));
        backStack.add(entry);
        changed();
    }

    /** The entry made for the stack: the class every back-stack entry name the files use extends. */
    protected Entry newEntry() {
        return new d5.i_2();
    }

    private boolean popTo(Dest dest, boolean inclusive) {
        int keep = -1;
        for (int i = backStack.size() - 1; i >= 0 && keep < 0; i--) {
            if (backStack.get(i).navDest == dest) keep = inclusive ? i : i + 1;
        }
        if (keep < 0 && dest.isGraph()) {
            // a graph has no entry of its own: popping up to it pops its destinations' entries
            for (int i = 0; i < backStack.size() && keep < 0; i++) {
                for (Dest p = backStack.get(i).navDest.navParent; p != null && keep < 0; p = p.navParent) {
                    if (p == dest) keep = i;
                }
            }
        }
        if (keep < 0) return false;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).cleared();
        }
        changed();
        return true;
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).cleared();
        changed();
        return true;
    }

    /** popBackStack(route, inclusive): pops the entries above the last one of that route. */
    public boolean popBackStack(String route, boolean inclusive) {
        Dest dest = navGraph == null ? null : navGraph.findRoute(route);
        return dest != null && popTo(dest, inclusive);
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        Dest dest = navGraph == null ? null : navGraph.findId(destinationId);
        return dest != null && popTo(dest, inclusive);
    }

    /** Up: back within the app; at the start destination nothing is popped. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) return false;
        return popBackStack();
    }

    public Entry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public Entry previous() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public Dest currentDest() {
        Entry e = current();
        return e == null ? null : e.navDest;
    }

    /** The last entry of a route on the stack (getBackStackEntry(route)). */
    public Entry entryOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            Entry e = backStack.get(i);
            if (route.equals(e.navDest.navRoute)) return e;
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    public boolean handleDeepLink(android.content.Intent intent) {
        return intent != null && intent.getData() != null && handleDeepLink(intent.getData());
    }

    /** Opens the destination whose deep-link pattern the URI matches, above the start destination. */
    public boolean handleDeepLink(android.net.Uri uri) {
        if (navGraph == null || uri == null) return false;
        Object[] found = navGraph.resolveLink(uri.toString());
        if (found == null) return false;
        Dest start = navGraph.startLeaf();
        while (!backStack.isEmpty()) backStack.remove(backStack.size() - 1).cleared();
        if (found[0] != start) push(start, start.arguments(Route.match(start.navRoute, navGraph.navStart)), null);
        push((Dest) found[0], (Bundle) found[1], null);
        return true;
    }

    /** Reads the version so that the NavHost pass that shows the stack sees its changes. */
    int version() {
        return (Integer) version.getValue();
    }

    private void changed() {
        version.setValue(version() + 1);
        currentEntryFlow.setValue(current());
        if (backCallback != null) backCallback.setEnabled(backStack.size() > 1);
    }

    Object detachBack() {
        if (backCallback != null) backCallback.remove();
        backCallback = null;
        return null;
    }

    /** The system back pops the stack while it has more than the start entry (the NavHost's BackHandler). */
    void attachBack(android.app.Activity host) {
        if (backCallback != null || !(host instanceof androidx.activity.OnBackPressedDispatcherOwner)) return;
        backCallback = new androidx.activity.OnBackPressedCallback(backStack.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        ((androidx.activity.OnBackPressedDispatcherOwner) host).getOnBackPressedDispatcher().addCallback(backCallback);
    }
}
