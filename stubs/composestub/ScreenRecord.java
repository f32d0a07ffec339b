// Stand-in for what Compose would draw: the record of the current screen (texts, text fields and
// clickable items with their handlers), rebuilt on each composition pass, so that a run or a test can
// read the screen, press an item and type into a field.
package composestub;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenRecord {
    private static final class Entry {
        final String kind;
        String label;
        final String value;
        final Function1<String, Unit> onValueChange;
        final Function0<Unit> onClick;

        Entry(String kind, String label, String value, Function1<String, Unit> onValueChange, Function0<Unit> onClick) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.onValueChange = onValueChange;
            this.onClick = onClick;
        }

        String line() {
            switch (kind) {
                case "field": return "field: " + label + " = " + value;
                case "button": return "button: " + label;
                default: return "text: " + label;
            }
        }
    }

    private static final List<Entry> entries = new ArrayList<>();
    /** Texts recorded inside each open clickableScope, innermost last. */
    private static final List<StringBuilder> scopes = new ArrayList<>();
    /** While set, nothing is recorded (a composition under the newest one is composing). */
    public static boolean muted;
    /** Set by the composition: runs the recomposition a state write scheduled, if any. */
    public static Runnable settle = () -> { };

    private ScreenRecord() {
    }

    /** Called by the composition at the start of a full pass. */
    public static synchronized void clear() {
        entries.clear();
        scopes.clear();
    }

    public static synchronized void text(String text) {
        if (muted) return;
        String t = String.valueOf(text);
        entries.add(new Entry("text", t, null, null, null));
        for (StringBuilder scope : scopes) {
            scope.append(scope.length() == 0 ? "" : " ").append(t);
        }
    }

    public static synchronized void field(String label, String value, Function1<String, Unit> onValueChange) {
        if (muted) return;
        entries.add(new Entry("field", String.valueOf(label), String.valueOf(value), onValueChange, null));
    }

    public static synchronized void clickable(String label, Function0<Unit> onClick) {
        if (muted) return;
        entries.add(new Entry("button", String.valueOf(label), null, null, onClick));
    }

    public static void clickableScope(Function0<Unit> onClick, Runnable content) {
        if (muted) {
            content.run();
            return;
        }
        Entry entry = new Entry("button", "", null, null, onClick);
        StringBuilder texts = new StringBuilder();
        synchronized (ScreenRecord.class) {
            entries.add(entry);
            scopes.add(texts);
        }
        try {
            content.run();
        } finally {
            synchronized (ScreenRecord.class) {
                scopes.remove(texts);
                entry.label = texts.toString();
            }
        }
    }

    public static synchronized List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (Entry entry : entries) {
            lines.add(entry.line());
        }
        return lines;
    }

    public static String dump() {
        return String.join("\n", lines());
    }

    /** The item of that kind and label: the last one labelled so exactly (a sheet or dialog is recorded after the screen
     * under it and is the one on top), else the first whose label contains it. */
    private static synchronized Entry find(String kind, String label) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry entry = entries.get(i);
            if (entry.kind.equals(kind) && entry.label.equals(label)) return entry;
        }
        for (Entry entry : entries) {
            if (entry.kind.equals(kind) && entry.label.contains(label)) return entry;
        }
        return null;
    }

    public static boolean press(String label) {
        Entry entry = find("button", label);
        if (entry == null || entry.onClick == null) return false;
        entry.onClick.invoke();
        settle.run();
        return true;
    }

    public static boolean type(String label, String text) {
        Entry entry = find("field", label);
        if (entry == null || entry.onValueChange == null) return false;
        entry.onValueChange.invoke(text);
        settle.run();
        return true;
    }
}
