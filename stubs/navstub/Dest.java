// hand-written. Part of the navigation stand-in: a destination of a navigation graph
// (androidx.navigation.NavDestination, and NavGraph when it has children): its route pattern, its
// declared arguments and deep links, the composable content it shows, its parent graph.
package navstub;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Dest {
    public String navRoute;
    /** the navigator that shows it: "composable", "dialog" or "navigation" (a graph) */
    public String navKind = "composable";
    /** a composable lambda taking (scope, entry, composer, changed) */
    public Object navContent;
    public final Map<String, Arg> navArgs = new LinkedHashMap<>();
    public final List<String> navDeepLinks = new ArrayList<>();
    public Dest navParent;
    /** children, for a graph */
    public final List<Dest> navChildren = new ArrayList<>();
    public String navStart;

    public Dest() {
    }

    public void init(String route, String kind, Object content) {
        navRoute = route;
        navKind = kind;
        navContent = content;
    }

    /** The id the library derives from a route. */
    public int navId() {
        return navRoute == null ? 0 : ("android-app://androidx.navigation/" + navRoute).hashCode();
    }

    public boolean isGraph() {
        return "navigation".equals(navKind);
    }

    /** Adds a child to this graph (subclasses also set their own parent field). */
    public void addChild(Dest child) {
        navChildren.add(child);
        child.attached(this);
    }

    protected void attached(Dest parent) {
        navParent = parent;
    }

    /** This graph's start destination (a leaf). */
    public Dest startLeaf() {
        if (!isGraph()) return this;
        for (Dest d : navChildren) {
            if (d.navRoute != null && d.navRoute.equals(navStart)) return d.startLeaf();
        }
        for (Dest d : navChildren) {
            if (Route.match(d.navRoute, navStart) != null) return d.startLeaf();
        }
        throw new IllegalArgumentException("navigation destination " + navStart + " is not a direct child of this NavGraph");
    }

    /** The destination with this id, searched through nested graphs. */
    public Dest findId(int id) {
        if (navId() == id) return this;
        for (Dest d : navChildren) {
            Dest found = d.findId(id);
            if (found != null) return found;
        }
        return null;
    }

    /** The destination whose pattern is route, or that route matches, searched through nested graphs. */
    public Dest findRoute(String route) {
        if (route.equals(navRoute)) return this;
        for (Dest d : navChildren) {
            Dest found = d.findRoute(route);
            if (found != null) return found;
        }
        if (!isGraph() && arguments(Route.match(navRoute, route)) != null) return this;
        return null;
    }

    /** The leaf destination and its arguments for a concrete route, or null. */
    Object[] resolve(String route) {
        if (!isGraph()) {
            Bundle args = arguments(Route.match(navRoute, route));
            return args == null ? null : new Object[]{this, args};
        }
        if (route.equals(navRoute)) {
            Dest leaf = startLeaf();
            return new Object[]{leaf, leaf.arguments(Route.match(leaf.navRoute, leaf.navRoute))};
        }
        for (Dest d : navChildren) {
            Object[] found = d.resolve(route);
            if (found != null) return found;
        }
        return null;
    }

    /** The leaf destination and its arguments for a deep-link URI, or null. */
    Object[] resolveLink(String uri) {
        for (String pattern : navDeepLinks) {
            Bundle args = arguments(Route.match(pattern, uri));
            if (args != null) return new Object[]{this, args};
        }
        for (Dest d : navChildren) {
            Object[] found = d.resolveLink(uri);
            if (found != null) return found;
        }
        return null;
    }

    /** The arguments bundle made from the matched placeholder texts, with defaults; null when one
     * that has no default and may not be null is missing. */
    Bundle arguments(Map<String, String> values) {
        if (values == null) return null;
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> v : values.entrySet()) {
            Arg arg = navArgs.get(v.getKey());
            if (v.getValue().equals("{" + v.getKey() + "}")) continue;
            ArgType type = arg == null ? new ArgType(true, "string") : arg.typeOrString();
            type.put(bundle, v.getKey(), type.parseValue(v.getValue()));
        }
        for (Map.Entry<String, Arg> a : navArgs.entrySet()) {
            if (bundle.containsKey(a.getKey())) continue;
            Arg arg = a.getValue();
            if (arg.hasDefault) {
                if (arg.defaultValue == null) bundle.putString(a.getKey(), null);
                else arg.typeOrString().put(bundle, a.getKey(), arg.defaultValue);
            } else if (!arg.nullable) {
                return null;
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return (isGraph() ? "NavGraph(" : "Destination(") + navRoute + ")";
    }
}
