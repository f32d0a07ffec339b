/* Stand-in (plain, see DESIGN.md, Compose) for the Compose animation class that the app's files name app.sync.h1_2:
 * TransitionData (fade, slide, change size, scale, hold; the last argument masks the defaults). */
package app.sync;

public final class h1_2 {
    public final Object a;
    public final f1_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public h1_2(Object fade, f1_2 slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }
}
