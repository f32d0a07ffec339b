/*
 * A touch listener for a scrollable view nested inside another scrolling container. It switches
 * the parent's touch interception by gesture phase and never consumes an event.
 */
package app.webview;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ScrollInterceptTouchListener implements View.OnTouchListener {

    // Keeps the parent from intercepting touches on down/move and releases it on up/cancel.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // The codes are the MotionEvent constants: 0 is down, 2 is move, 1 is up and 3 is cancel.
        // Other codes return without touching the parent, including secondary-pointer events whose
        // value carries pointer-index bits.
        if (action != 0 && action != 2) {
            if (action != 1) {
                if (action != 3) {
                    return false;
                }
            }
            ViewParent parent = view.getParent();
            if (parent != null) {
                // Released on up or cancel, so the parent can scroll again on the next gesture.
                parent.requestDisallowInterceptTouchEvent(false);
            }
            return false;
        }
        ViewParent parent2 = view.getParent();
        if (parent2 != null) {
            parent2.requestDisallowInterceptTouchEvent(true);
        }
        // Returning false lets the view's own touch handling, such as scrolling, still run.
        return false;
    }
}
