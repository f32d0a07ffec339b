// hand-written. Part of the Compose UI stand-in (see DESIGN.md, Compose): the scope a lazy list's (or
// grid's) builder function fills (LazyListScope). Nothing is measured, so every item is in view: each
// item(...) and items(count, ...) composes its content at once, in a group keyed by the item's key, with
// the item scope and, for items, the index.
package composeui;

import composestub.Fn;

public class LazyScope {
    private final app.flow.Composer composer;
    private int next;

    public LazyScope(Object composer) {
        this.composer = (app.flow.Composer) (composer != null ? composer : composestub.Composition.current());
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: runs the builder function with a fresh scope. */
    public static void list(Object builder, Object composer) {
        if (builder == null) return;
        app.flow.Composer c = (app.flow.Composer) (composer != null ? composer : composestub.Composition.current());
        c.startGroupWithKey("lazy-list");
        try {
            Fn.call(builder, new b0.l_2(c));
        } finally {
            c.endGroup();
        }
    }

    /** item(key, contentType) { content }: content takes (item scope, composer, changed). */
    public void item(Object key, Object content) {
        int index = next++;
        composer.startGroupWithKey(key != null ? key : "item-" + index);
        try {
            Fn.call(content, Scope.INSTANCE, composer, 0);
        } finally {
            composer.endGroup();
        }
    }

    /** items(count, key, contentType) { index -> content }: content takes (item scope, index, composer, changed). */
    public void items(int count, Object key, Object content) {
        for (int i = 0; i < count; i++) {
            int index = next++;
            Object k = key != null ? Fn.call(key, i) : null;
            composer.startGroupWithKey(k != null ? k : "item-" + index);
            try {
                Fn.call(content, Scope.INSTANCE, i, composer, 0);
            } finally {
                composer.endGroup();
            }
        }
    }
}
