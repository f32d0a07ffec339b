/*
 * Implements l_2 with one h method whose behaviour is chosen by the kind given at construction,
 * and each branch casts the stored target and the argument to its own types. The branches set up
 * navigation from result parameters, paint a drawable at the draw size, pad a calendar month grid,
 * consume scroll deltas with a fractional carry, and draw a shape border through a cached bitmap
 * and path. Others render collections and maps as text, attach owners to link annotations and fill
 * a serialization descriptor. Kinds 0 to 28 have their own branches and any other value runs the
 * last one. A caller that pairs a kind with the wrong target type gets a ClassCastException from
 * h.
 */
package app.results.filter;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.results.nav.ResultParams;
import app.results.nav.ResultsRoute;

import app.settings.NotificationItem;

import app.settings.ui.ComposableLambda;

import app.flow.n1_2;
import app.flow.o0_2;

import bk.l_2;
import bk.p_2;

import cl.h1_2;

import d5.d0_2;

import app.flow4.c1_2;
import app.flow4.y0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import app.core.x_2;

import java.util.Map;

import m1.e_2;
import m1.g;

import m3.f_2;

import app.dispatch.t_2;

import o.b0_2;

import o2.k_2;
import o2.y1_2;

import kotlin.Unit;

import app.core2.v_2;

import p2.l0_2;

import app.coordinates.MonthHeader;

import r.g0_2;
import r.i_2;
import r.u1_2;

import r0.r0_2;

import app.viewmodel2.o_2;
import app.viewmodel2.q_2;
import app.viewmodel2.r_2;

import app.settings2.j2_2;
import app.settings2.q1_2;

import w1.h0_2;
import w1.i0_2;
import w1.j0_2;
import w1.j_2;
import w1.m_2;
import w1.n_2;
import w1.q0_2;
import w1.s_2;
import w1.u_2;

import w2.z_2;

import y0.n3_2;
import y0.w2_2;
import y0.y5_2;

import y1.d_2;

import z2.k0_2;

public final class UiDispatchFunction implements l_2 {
    /**
     * Chooses the branch of h. It is fixed at construction.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and acts on. Its required type depends on kind.
     */
    public final Object target;

    public UiDispatchFunction(int kindValue, Object targetValue) {
        this.kind = kindValue;
        this.target = targetValue;
    }

    @Override
    public final Object h(Object arg) {
        int kind = this.kind;
        int one = 1;
        // flag is only written by case 17. one is only used by case 19 as its in-range marker.
        boolean flag = false;
        switch (kind) {
            case 0: {
                ResultParams params = (ResultParams)this.target;
                d0_2 dest = (d0_2)arg;
                // Throws if the route object is null before the URL is built from the stored
                // parameters.
                ResultsRoute.route.getClass();
                String url = ResultsRoute.buildUrl(params);
                dest.getClass();
                // Configures the destination in order: the URL built from the parameters, then
                // a(-1), then f set true and g set false.
                dest.b(url);
                dest.a(-1);
                Unit unit = Unit.INSTANCE;
                dest.f = true;
                dest.g = false;
                return unit;
            }
            case 1:
                return ((g1.l_2)this.target).e((Integer)arg);
            case 2: {
                Drawable drawable = (Drawable)this.target;
                d_2 scope = (d_2)arg;
                s_2 canvas = scope.A().b();
                long size = scope.b();
                // The draw size packs the width's float bits in the high 32 bits and the height's
                // in the low 32. Each is unpacked and truncated, so 100.7 by 50.2 gives bounds
                // 0,0,100,50.
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(size >> 32)), (int)Float.intBitsToFloat((int)(size & 0xffffffffL)));
                drawable.draw(w1.d_2.a(canvas));
                return Unit.INSTANCE;
            }
            case 3: {
                m0.c_2 node = (m0.c_2)this.target;
                i0.a_2 event = (i0.a_2)arg;
                node.D.g(event, k_2.h(node, l0_2.b));
                return Unit.INSTANCE;
            }
            case 4: {
                // The roles are reversed from case 3: here the stored object is the event and the
                // argument is the callback that receives it.
                i0.a_2 event = (i0.a_2)this.target;
                ((l_2)arg).h(event);
                return Unit.INSTANCE;
            }
            case 5: {
                UiDispatchFunction dispatch = (UiDispatchFunction)this.target;
                y1_2 node = (y1_2)arg;
                Boolean result;
                // Only m0.a_2 nodes are handled: their B goes to the stored dispatcher and TRUE is
                // returned. Any other node triggers wl.b_2.i with the message, and if that call
                // returns, the result is null.
                if (node instanceof m0.a_2) {
                    dispatch.h(((m0.a_2)node).B);
                    result = Boolean.TRUE;
                } else {
                    wl.b_2.i("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    result = null;
                }
                return result;
            }
            case 6: {
                g handler = ((e_2)this.target).p;
                // With no handler set on the stored e_2, the argument counts as accepted and true
                // is returned.
                return handler != null ? handler.c(arg) : true;
            }
            case 7: {
                n0.c_2 owner = (n0.c_2)this.target;
                o0_2 effectScope = (o0_2)arg;
                // Returns a new c.c_2 tagged 7 around the stored owner, whatever effect scope is
                // passed.
                return new c.c_2(7, owner);
            }
            case 8: {
                t_2 holder = (t_2)this.target;
                // The lock on holder.g is held for the whole update so that reading and creating
                // the cache happen as one step.
                synchronized (holder.g) {
                    n1.s_2 state = holder.i;
                    state.getClass();
                    Object key = state.b;
                    // The state's key must be non-null: getClass throws otherwise.
                    key.getClass();
                    int depth = state.d;
                    b0_2 cache = state.c;
                    // Creates the cache on first use and registers it under the key in state.f, so
                    // later calls reuse the same b0_2.
                    if (cache == null) {
                        cache = new b0_2();
                        state.c = cache;
                        state.f.m(key, cache);
                    }
                    // Records the argument under the current depth and key into the cache.
                    state.b(arg, depth, key, cache);
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((v_2)this.target).a((e3.g)arg);
                return Unit.INSTANCE;
            case 10: {
                NotificationItem item = (NotificationItem)this.target;
                // arg must be a non-null Boolean. Its value goes straight to the item's switch
                // callback.
                boolean enabled = ((Boolean)arg).booleanValue();
                item.onSwitcherChanged.h(enabled);
                return Unit.INSTANCE;
            }
            case 11:
                // Prints "(this Collection)" when the element is the collection itself instead of
                // rendering it again, which would recurse.
                return arg == (kotlin.collections.AbstractCollection)this.target ? "(this Collection)" : String.valueOf(arg);
            case 12: {
                g1.c_2 map = (g1.c_2)this.target;
                Map.Entry entry = (Map.Entry)arg;
                entry.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // A key or value that is the map itself prints as "(this Map)", and other entries
                // print as key=value, so a→1 gives "a=1".
                builder.append(key == map ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                Object value = entry.getValue();
                builder.append(value == map ? "(this Map)" : String.valueOf(value));
                return builder.toString();
            }
            case 13: {
                // Leading and trailing cells of the month grid at the given month offset
                MonthHeader monthHeader = (MonthHeader)this.target;
                int offset = ((Integer)arg).intValue();
                YearMonth month = (YearMonth)monthHeader.monthState.getValue();
                DayOfWeek firstDayOfWeek = (DayOfWeek)monthHeader.dayOfWeekState.getValue();
                calendar.CalendarGridEnd gridEnd = (calendar.CalendarGridEnd)monthHeader.gridEndState.getValue();
                month.getClass();
                firstDayOfWeek.getClass();
                gridEnd.getClass();
                // Shifts the shown month by offset, which may be negative, before the first day is
                // computed.
                YearMonth shifted = month.plusMonths(offset);
                shifted.getClass();
                LocalDate firstOfMonth = shifted.atDay(1);
                firstOfMonth.getClass();
                DayOfWeek dayOfWeek = firstOfMonth.getDayOfWeek();
                dayOfWeek.getClass();
                int diff = dayOfWeek.ordinal();
                int startDelta = firstDayOfWeek.ordinal();
                // Leading empty cells run from the configured first weekday to day 1, wrapped to
                // 0..6. A month starting Wednesday (ordinal 2) gives 2 with Monday first (0) and
                // (2-6+7)%7 = 3 with Sunday first (6).
                int startIndex = (diff - startDelta + 7) % 7;
                int length = shifted.lengthOfMonth();
                int cellsSoFar = startIndex + length;
                int remainder = cellsSoFar % 7;
                // Trailing cells complete the last row. For example, 3 leading cells plus 31 days
                // make 34 cells, the remainder is 6, so 1 extra cell gives 35.
                int partialExtra = remainder == 0 ? 0 : 7 - remainder;
                int totalCells = cellsSoFar + partialExtra;
                // EndOfRow stops after the partly filled row. Every other grid end pads to six
                // full rows.
                if (gridEnd == calendar.CalendarGridEnd.EndOfRow) {
                    return new sb.b_2(shifted, startIndex, partialExtra).g;
                }
                int filledRows = totalCells / 7;
                int rowDelta = 6 - filledRows;
                int fullExtra = rowDelta * 7;
                // At most 6 leading cells plus 31 days make 37 cells, which round up to at most
                // 42, so rowDelta is never negative. From 35 cells (5 rows), one extra row makes
                // the trailing count 1+7 = 8 and the total 42.
                int endIndex = partialExtra + fullExtra;
                return new sb.b_2(shifted, startIndex, endIndex).g;
            }
            case 14: {
                p_2 fn = (p_2)this.target;
                u1_2 easing = r.d_2.j;
                i_2 state = (i_2)arg;
                // Calls the stored function with the state's current e value and its f value
                // passed through the b function of r.d_2.j.
                fn.g(state.e.getValue(), easing.b.h(state.f));
                return Unit.INSTANCE;
            }
            case 15: {
                j2.i_2 owner = (j2.i_2)this.target;
                j2.y_2 result = (j2.y_2)arg;
                long bounds = result.c;
                r0_2 layout = (r0_2)owner.d;
                boolean shouldRun;
                y0_2 handle;
                // Acts only when layout.k() holds, the n() text is non-empty, and the handle and
                // its d() exist. Then it calls owner.d with the text and the result's c, and after
                // that calls result.a().
                if (layout.k() && layout.n().annotated.toString().length() != 0 && (handle = layout.d) != null && handle.d() != null) {
                    owner.d(layout.n(), bounds, false, r0.v_2.d);
                    shouldRun = true;
                } else {
                    shouldRun = false;
                }
                if (shouldRun) {
                    result.a();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Builds the border drawing for the outline of the shape
                t.v_2 owner = (t.v_2)this.target;
                t1.c_2 scope = (t1.c_2)arg;
                float width = owner.E;
                n4.a_2 result;
                // Falls back to t.s_2(0) when width times scope.a() is negative or v1.e_2.b of the
                // size is not positive. Otherwise it derives a stroke in pixels.
                if (width * scope.a() >= 0.0F && v1.e_2.b(scope.n.b()) > 0.0F) {
                    // When f_2.b matches owner.E against 0, a 1 px stroke is used. Otherwise the
                    // stroke is width times scope.a() rounded up, so 1.5 times 2.0 gives 3.
                    float targetVal = f_2.b(owner.E, 0.0F) ? 1.0F : (float)Math.ceil(scope.a() * owner.E);
                    float minDim = v1.e_2.b(scope.n.b());
                    float maxRadius = (float)Math.ceil(minDim / 2.0F);
                    // The stroke is capped at half of v1.e_2.b of the size, rounded up: for
                    // example, 5 gives ceil(2.5) = 3.
                    float clampedRadius = Math.min(targetVal, maxRadius);
                    float topStart = clampedRadius / 2.0F;
                    // Both axes are inset by half the stroke, packed as float bits with x in the
                    // high 32 bits and y in the low 32.
                    long topLeft = (long)Float.floatToRawIntBits(topStart) << 32 | Float.floatToRawIntBits(topStart) & 0xFFFFFFFFL;
                    long bottomRight = scope.n.b();
                    float br_x = Float.intBitsToFloat((int)(bottomRight >> 32));
                    float br_y = Float.intBitsToFloat((int)(bottomRight & 0xFFFFFFFFL));
                    float cropX = br_x - clampedRadius;
                    float cropY = br_y - clampedRadius;
                    // The drawing size is the full size minus one stroke in each axis, packed the
                    // same way as topLeft.
                    long cropBr = (long)Float.floatToRawIntBits(cropX) << 32 | Float.floatToRawIntBits(cropY) & 0xFFFFFFFFL;
                    float w = clampedRadius * 2.0F;
                    long clampedWidth = scope.n.b();
                    // clamped is set when twice the stroke exceeds v1.e_2.b of the size. Each
                    // outline branch below picks a different drawing when it is set.
                    boolean clamped = w > v1.e_2.b(clampedWidth);
                    long outlineSize = scope.n.b();
                    w1.b0_2 image = owner.G.a(outlineSize, scope.n.getLayoutDirection(), scope);
                    // The outline from owner.G comes as h0_2 holding a path, j0_2 holding a
                    // rounded rect, or i0_2. Anything else calls o8.d_2.e() and yields null.
                    if (image instanceof h0_2) {
                        q0_2 color = owner.F;
                        h0_2 imageMode = (h0_2)image;
                        j_2 path = imageMode.f;
                        if (clamped) {
                            result = scope.c(new g0_2(8, imageMode, color));
                        } else {
                            n_2 filter;
                            int flags;
                            // When q0.l_2.L(color) holds, an n_2 filter is built from u_2.b(1.0F,
                            // color.a) and bitmap flag 1 is used. Otherwise there is no filter and
                            // the flag is 0.
                            if (q0.l_2.L(color)) {
                                long tint = u_2.b(1.0F, color.a);
                                filter = new n_2(5, tint);
                                flags = 1;
                            } else {
                                flags = 0;
                                filter = null;
                            }
                            v1.c_2 bounds = path.b();
                            float boundsTop = bounds.b;
                            float boundsLeft = bounds.a;
                            if (owner.D == null) {
                                owner.D = new q_2();
                            }
                            q_2 buffer = owner.D;
                            buffer.getClass();
                            j_2 dashPath = buffer.d;
                            if (dashPath == null) {
                                dashPath = m_2.a();
                                buffer.d = dashPath;
                            }
                            // The cached path is reused across draws, so it is reset before it is
                            // rebuilt.
                            dashPath.e();
                            dashPath.getClass();
                            float rectLeft = bounds.a;
                            float rectBottom = bounds.d;
                            float rectRight = bounds.c;
                            float rectTop = bounds.b;
                            // NaN bounds are reported through m_2.b before the rectangle is set.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                m_2.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (dashPath.b == null) {
                                dashPath.b = new RectF();
                            }
                            RectF rect = dashPath.b;
                            rect.getClass();
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path platformPath = dashPath.a;
                            RectF rectObj = dashPath.b;
                            rectObj.getClass();
                            platformPath.addRect(rectObj, Path.Direction.CCW);
                            // Combines the bounding rectangle with the outline path using op 0,
                            // with the result stored in dashPath.
                            dashPath.d(dashPath, path, 0);
                            kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                            // The bitmap size is the path bounds rounded up, with width in the
                            // high 32 bits and height in the low 32. Bounds 0.5..10.2 by 0..4.1
                            // give 10 by 5.
                            long dimensions = (long)(int)(float)Math.ceil(bounds.c - boundsLeft) << 32
                                    | (int)(float)Math.ceil(bounds.d - boundsTop) & 0xFFFFFFFFL;
                            q_2 cacheBuf = owner.D;
                            cacheBuf.getClass();
                            w1.g bitmapObj = cacheBuf.a;
                            w1.c_2 canvasObj = cacheBuf.b;
                            w1.d0_2 bufferConfig;
                            if (bitmapObj != null) {
                                Bitmap.Config cfg = bitmapObj.a.getConfig();
                                cfg.getClass();
                                int code = w1.h_2.d(cfg);
                                bufferConfig = new w1.d0_2(code);
                            } else {
                                bufferConfig = null;
                            }
                            boolean configMatch;
                            // A cached config code of 0 counts as a match. Any other code must
                            // pass q0.l_2.L and equal flags, so changing between the tinted and
                            // untinted modes forces a new bitmap.
                            if (bufferConfig == null || bufferConfig.a != 0) {
                                w1.d0_2 currentConfig;
                                if (bitmapObj != null) {
                                    Bitmap.Config cfg = bitmapObj.a.getConfig();
                                    cfg.getClass();
                                    int code = w1.h_2.d(cfg);
                                    currentConfig = new w1.d0_2(code);
                                } else {
                                    currentConfig = null;
                                }
                                configMatch = q0.l_2.L(currentConfig) && flags == currentConfig.a;
                            } else {
                                configMatch = true;
                            }
                            boolean sizeOk;
                            // The cached bitmap is reused only when the bitmap and its canvas
                            // exist, the draw size fits inside it, and the config matches.
                            // Otherwise a bitmap of dimensions with flags is created and cached
                            // with a new canvas.
                            if (bitmapObj == null || canvasObj == null) {
                                sizeOk = false;
                            } else {
                                float neededW = Float.intBitsToFloat((int)(scope.n.b() >> 32));
                                Bitmap platformBitmap = bitmapObj.a;
                                boolean tooWide = neededW > platformBitmap.getWidth();
                                boolean tooTall = Float.intBitsToFloat((int)(scope.n.b() & 0xFFFFFFFFL)) > platformBitmap.getHeight();
                                sizeOk = !tooWide && !tooTall && configMatch;
                            }
                            if (!sizeOk) {
                                int outW = (int)(dimensions >> 32);
                                int outH = (int)(dimensions & 0xFFFFFFFFL);
                                bitmapObj = w1.b0_2.f(outW, outH, flags);
                                cacheBuf.a = bitmapObj;
                                canvasObj = w1.b0_2.a(bitmapObj);
                                cacheBuf.b = canvasObj;
                            }
                            y1.b_2 drawScope = cacheBuf.c;
                            // The draw scope is created once and kept in the owner's q_2 buffer
                            // for later draws.
                            if (drawScope == null) {
                                drawScope = new y1.b_2();
                                cacheBuf.c = drawScope;
                            }
                            wd.b_2 sessionObj = drawScope.o;
                            y1.a_2 sessionData = drawScope.n;
                            long newInsets = i.a_2.M(dimensions);
                            m3.m_2 newLayoutDir = scope.n.getLayoutDirection();
                            m3.c_2 oldSession = sessionData.a;
                            m3.m_2 oldLayoutDir = sessionData.b;
                            s_2 oldCanvas = sessionData.c;
                            long oldInsets = sessionData.d;
                            // Points the shared draw scope at this scope, layout direction, bitmap
                            // canvas and bitmap size. The four old values are saved first and put
                            // back after drawing.
                            sessionData.a = scope;
                            sessionData.b = newLayoutDir;
                            sessionData.c = canvasObj;
                            sessionData.d = newInsets;
                            canvasObj.l();
                            // Paints the whole bitmap area with u_2.b first so nothing from an
                            // earlier draw remains.
                            q0.l_2.o(drawScope, u_2.b, 0L, newInsets, 0.0F, 58);
                            float offX = -boundsLeft;
                            float offY = -boundsTop;
                            ((v.a_2)sessionObj.n).k(offX, offY);
                            try {
                                // Strokes the outline path with width w, which is twice the capped
                                // stroke.
                                q0.l_2.l(drawScope, imageMode.f, color, 0.0F, new y1.h_2(w, 0.0F, 0, 0, null, 30), 52);
                                // Each scale factor grows its side by one pixel: width 100 gives
                                // 101/100 = 1.01.
                                float scaleX = (Float.intBitsToFloat((int)(sessionObj.c() >> 32)) + 1.0F) / Float.intBitsToFloat((int)(sessionObj.c() >> 32));
                                float scaleY = (Float.intBitsToFloat((int)(sessionObj.c() & 0xFFFFFFFFL)) + 1.0F) / Float.intBitsToFloat((int)(sessionObj.c() & 0xFFFFFFFFL));
                                long center = drawScope.N();
                                long savedSize = sessionObj.c();
                                // Saves the canvas and scales about the center before drawing
                                // dashPath. The finally block restores the canvas and the saved
                                // size.
                                sessionObj.b().l();
                                try {
                                    ((v.a_2)sessionObj.n).j(scaleX, scaleY, center);
                                    q0.l_2.l(drawScope, dashPath, color, 0.0F, null, 28);
                                } finally {
                                    sessionObj.b().j();
                                    sessionObj.i(savedSize);
                                }
                            } finally {
                                ((v.a_2)sessionObj.n).k(-offX, -offY);
                            }
                            canvasObj.j();
                            sessionData.a = oldSession;
                            sessionData.b = oldLayoutDir;
                            sessionData.c = oldCanvas;
                            sessionData.d = oldInsets;
                            // The finished bitmap is prepared for drawing and handed through ref
                            // to the t.u_2 draw along with bounds, dimensions and filter.
                            bitmapObj.a.prepareToDraw();
                            ref.element = bitmapObj;
                            result = scope.c(new t.u_2(bounds, ref, dimensions, filter));
                        }
                    } else if (image instanceof j0_2) {
                        q0_2 color = owner.F;
                        v1.d_2 rrect = ((j0_2)image).f;
                        // When t4.g.t holds for the rounded rect, a single t.t_2 draw uses the
                        // insets, the drawing size and the stroke. Otherwise a path is built from
                        // the rect.
                        if (t4.g.t(rrect)) {
                            long fillColor = rrect.e;
                            y1.h_2 border = new y1.h_2(clampedRadius, 0.0F, 0, 0, null, 30);
                            result = scope.c(new t.t_2(clamped, color, fillColor, topStart, clampedRadius, topLeft, cropBr, border));
                        } else {
                            if (owner.D == null) {
                                owner.D = new q_2();
                            }
                            q_2 buffer = owner.D;
                            buffer.getClass();
                            j_2 dashPath = buffer.d;
                            if (dashPath == null) {
                                dashPath = m_2.a();
                                buffer.d = dashPath;
                            }
                            dashPath.e();
                            q0.l_2.f(dashPath, rrect);
                            // Unless clamped, an inner rounded rect inset by the stroke is
                            // combined into the path with op 0. Each corner of the inner rect
                            // comes from o_2.s of the stroke and the matching original corner.
                            if (!clamped) {
                                j_2 emptyPath = m_2.a();
                                float right = rrect.c;
                                float left = rrect.a;
                                float w2 = right - left - clampedRadius;
                                float bottom = rrect.d;
                                float top = rrect.b;
                                float h2 = bottom - top - clampedRadius;
                                long topLeft2 = o_2.s(clampedRadius, rrect.e);
                                long topRight2 = o_2.s(clampedRadius, rrect.f);
                                long bottomRight2 = o_2.s(clampedRadius, rrect.h);
                                long bottomLeft2 = o_2.s(clampedRadius, rrect.g_2);
                                v1.d_2 rrectObj = new v1.d_2(clampedRadius, clampedRadius, w2, h2, topLeft2, topRight2, bottomLeft2, bottomRight2);
                                q0.l_2.f(emptyPath, rrectObj);
                                dashPath.d(dashPath, emptyPath, 0);
                            }
                            result = scope.c(new g0_2(7, dashPath, color));
                        }
                    } else if (image instanceof i0_2) {
                        q0_2 color = owner.F;
                        // When clamped, the draw covers the full size from the origin with y1.g.a.
                        // Otherwise the rect is inset by half the stroke and stroked at the stroke
                        // width.
                        long rectOffset = clamped ? 0L : topLeft;
                        long layoutSize = clamped ? scope.n.b() : cropBr;
                        y1.e_2 border = clamped ? y1.g.a : new y1.h_2(clampedRadius, 0.0F, 0, 0, null, 30);
                        result = scope.c(new r_2(color, rectOffset, layoutSize, border));
                    } else {
                        o8.d_2.e();
                        result = null;
                    }
                } else {
                    result = scope.c(new t.s_2(0));
                }
                return result;
            }
            case 17: {
                kotlin.jvm.internal.Ref.BooleanRef owner = (kotlin.jvm.internal.Ref.BooleanRef)this.target;
                y1_2 node = (y1_2)arg;
                if (!owner.element) {
                    node.getClass();
                    // Once owner.element becomes true it stays true, and every later call returns false.
                    if (((q1_2)node).B) {
                        flag = true;
                    }
                } else {
                    flag = true;
                }
                // Returns true until a node with B set is seen. That node and every later one
                // return false.
                owner.element = flag;
                return Boolean.valueOf(true ^ flag);
            }
            case 18: {
                t.g owner = (t.g0_2)this.target;
                v1.b_2 pos = (v1.b_2)arg;
                // Calls owner.J.a() only while owner.I is set. The position itself is ignored.
                if (owner.I) {
                    owner.J.a();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                t.y1_2 owner = (t.y1_2)this.target;
                float delta = (Float)arg;
                n1_2 scrollState = owner.a;
                float total = scrollState.g() + delta;
                // Adds the delta and the fraction carried in owner.f to the scroll value and
                // clamps the sum to 0..e.g(). Only the rounded whole part is applied, and the rest
                // is carried to the next call.
                float remainder = total + owner.f;
                float maxAllowed = owner.e.g();
                float clamped = kotlin.ranges.RangesKt.coerceIn(remainder, 0.0F, maxAllowed);
                // withinRange is 0 when clamping changed the target. Then the amount actually
                // consumed is returned instead of the full delta.
                int withinRange = remainder != clamped ? 0 : one;
                float leftover = clamped - scrollState.g();
                int intPortion = Math.round(leftover);
                scrollState.i(scrollState.g() + intPortion);
                owner.f = leftover - intPortion;
                // For example, value 10, delta 2.7, carry 0.2 and max 100 move the value to 13,
                // leave carry -0.1 and return 2.7. Value 98 with delta 5 stops at 100 and returns
                // 2.
                return withinRange == 0 ? leftover : delta;
            }
            case 20: {
                c1_2 owner = (c1_2)this.target;
                j2.y_2 change = (j2.y_2)arg;
                // Calls owner.a() for every change, whatever the change holds.
                owner.a();
                return Unit.INSTANCE;
            }
            case 21: {
                ComposableLambda owner = (ComposableLambda)this.target;
                j2.y_2 change = (j2.y_2)arg;
                // Passes the change and the low 32 bits of x_2.h(change, false), read as a float,
                // to the lambda, then calls change.a() on the change.
                owner.invoke(change, Float.intBitsToFloat((int)(x_2.h(change, false) & 0xFFFFFFFFL)));
                change.a();
                return Unit.INSTANCE;
            }
            case 22: {
                j2_2 session = (j2_2)this.target;
                v1.b_2 pos = (v1.b_2)arg;
                // Maps the position through session.c together with the session's k and j values.
                long adjusted = session.c(session.k, pos.a, session.j);
                return new v1.b_2(adjusted);
            }
            case 23: {
                wk.b_2 owner = (wk.b_2)this.target;
                Throwable cause = (Throwable)arg;
                // Calls f(null) on the owner for any throwable, including null.
                owner.f(null);
                return Unit.INSTANCE;
            }
            case 24: {
                kotlin.Pair pair = (kotlin.Pair)this.target;
                z_2.c((w2.b0_2)arg, (String)pair.getFirst());
                return Unit.INSTANCE;
            }
            case 25: {
                Dialog holder = (n3_2)this.target;
                o0_2 effectScope = (o0_2)arg;
                // Shows the dialog at once and returns a c.c_2 tagged 11 that wraps it.
                holder.show();
                return new c.c_2(11, holder);
            }
            case 26: {
                n1_2 holder = (n1_2)this.target;
                long originalSize = ((m3.l_2)arg).a;
                // Keeps only the high 32 bits of the packed size as an int width, and the low half
                // is dropped.
                int newWidth = (int)(originalSize >> 32);
                holder.i(newWidth);
                return Unit.INSTANCE;
            }
            case 27: {
                y5_2 holder = (y5_2)this.target;
                return kotlin.jvm.internal.Intrinsics.areEqual(((w2_2)arg).a, holder);
            }
            case 28: {
                k0_2 owner = (k0_2)this.target;
                z2.e_2 param = (z2.e_2)arg;
                z2.b_2 baseType = (z2.b_2)param.a;
                // Only z2.l_2 or z2.k_2 values whose b is still null are rebuilt with the stored
                // owner attached, through z2.e_2.a(param, ..., 0, 14). All others come back
                // unchanged.
                if (baseType instanceof z2.l_2) {
                    z2.l_2 url = (z2.l_2)baseType;
                    if (url.b == null) {
                        String strVal = url.a;
                        return z2.e_2.a(param, new z2.l_2(strVal, owner), 0, 14);
                    }
                }
                if (baseType instanceof z2.k_2) {
                    z2.k_2 clickable = (z2.k_2)baseType;
                    if (clickable.b == null) {
                        String strVal = clickable.a;
                        return z2.e_2.a(param, new z2.k_2(strVal, owner), 0, 14);
                    }
                }
                return param;
            }
            default: {
                yk.d_2 owner = (yk.d_2)this.target;
                al.a_2 builder = (al.a_2)arg;
                builder.getClass();
                // Adds two descriptor elements: "type" with h1_2.b, and "value" whose serial name
                // wraps owner.a.b() in kotlinx.serialization.Polymorphic<...>.
                al.a_2.a(builder, "type", h1_2.b);
                al.a_2.a(builder, "value",
                        rl.g.s("kotlinx.serialization.Polymorphic<" + owner.a.b() + ">", al.j_2.i, new al.e_2[0]));
                return Unit.INSTANCE;
            }
        }
    }

    public UiDispatchFunction(int kindValue, Object targetValue, Object extra) {
        this.kind = kindValue;
        this.target = targetValue;
    }
}
