package b;

/** Stands in for androidx.activity's BackEventCompat (an AAR; shortened name), made from a navigation event. */
public final class a_2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public a_2(h5.b_2 event) {
        this.touchX = event.touchX;
        this.touchY = event.touchY;
        this.progress = event.progress;
        this.swipeEdge = event.swipeEdge;
    }
}
