// hand-written. Part of the navigation stand-in (see DESIGN.md, Compose): matches a route or deep-link URI
// against a pattern of the forms the app writes: "name", "name/{arg}/{arg2}", "name?x={y}&z={w}",
// "https://host/path/{arg}?q={q}". Values are URI-decoded.
package navstub;

import java.util.LinkedHashMap;
import java.util.Map;

final class Route {
    private Route() {
    }

    /** The placeholder values of actual under pattern, or null when it does not match. */
    static Map<String, String> match(String pattern, String actual) {
        if (pattern == null || actual == null) return null;
        String[] p = splitQuery(pattern);
        String[] a = splitQuery(actual);
        String[] ps = p[0].split("/", -1);
        String[] as = a[0].split("/", -1);
        if (ps.length != as.length) return null;
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            String name = placeholder(ps[i]);
            if (name != null) {
                if (as[i].isEmpty()) return null;
                values.put(name, android.net.Uri.decode(as[i]));
            } else if (!ps[i].equals(as[i])) {
                return null;
            }
        }
        Map<String, String> query = query(a[1]);
        for (Map.Entry<String, String> q : query(p[1]).entrySet()) {
            String name = placeholder(q.getValue());
            if (name != null && query.containsKey(q.getKey())) values.put(name, query.get(q.getKey()));
        }
        return values;
    }

    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")
                ? segment.substring(1, segment.length() - 1) : null;
    }

    private static String[] splitQuery(String s) {
        int q = s.indexOf('?');
        return q < 0 ? new String[]{s, ""} : new String[]{s.substring(0, q), s.substring(q + 1)};
    }

    private static Map<String, String> query(String q) {
        Map<String, String> m = new LinkedHashMap<>();
        if (q.isEmpty()) return m;
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) m.put(android.net.Uri.decode(pair), "");
            else m.put(android.net.Uri.decode(pair.substring(0, eq)), android.net.Uri.decode(pair.substring(eq + 1)));
        }
        return m;
    }
}
