/*
 * Holds a one-argument function whose behaviour is picked by an integer kind. Each case of h casts
 * its argument to the type that case expects, then configures it, converts it or returns a value
 * taken from it. invoke forwards to h, so both function interfaces share the same switch. The
 * cases set up navigation options, unwrap a Context, format JSON entries, fill a descriptor, draw
 * through drawBehind, and restore saved lists. An argument of the wrong type for the kind throws
 * ClassCastException.
 */
package app.crypto.cmac;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.results.state.WeeklyDrawResultsUi;
import app.transactionoutcome.nav.TransactionOutcomeNavType;

import b1.i3_2;

import java.util.List;
import java.util.Map;

public final class PageActions implements bk.l_2, app.callbacks.UnaryFunction {
    /**
     * Selects the branch in h. Kinds without a case of their own fall to the default, which
     * expects an a5.c_2 and wraps a SavedStateHandle in an e5.a_2.
     */
    public final int kind;

    public PageActions(int kind) {
        this.kind = kind;
    }

    /**
     * Always kind 15, whose branch throws the value q0.l_2.x returns for the argument.
     */
    public PageActions(m3.e_2 density) {
        this.kind = 15;
    }

    /**
     * Always kind 2, whose branch only returns Unit. schedulePrefetch passes it as the task's
     * callback.
     */
    public PageActions(int index, PageLayoutInfo layoutInfo) {
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        return h(obj);
    }

    @Override
    public final Object h(Object obj) {
        d5.d_2 USE_SYSTEM_DEFAULTS = d5.j0_2.j;
        Object systemDefaultsFlow = null;
        kotlin.Unit USE_DEFAULTS = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 2:
                return USE_DEFAULTS;
            // Kinds 14 and 4 run the same setup on a d5.d0_2: b with a name, a(-1), f true and g
            // false. They differ only in the string, withdraw or welcome.
            case 14:
                d5.d0_2 withTheme = (d5.d0_2) obj;
                withTheme.b("withdraw");
                withTheme.a(-1);
                withTheme.f = true;
                withTheme.g = false;
                return USE_DEFAULTS;
            // Kinds 16, 17 and 19 go one level down a ContextWrapper and return null for any other
            // Context. Kind 20 returns the argument only when it is itself an Activity.
            case 16:
                Context wrapper = (Context) obj;
                return wrapper instanceof ContextWrapper ? ((ContextWrapper) wrapper).getBaseContext() : null;
            case 17:
                Context wrapper2 = (Context) obj;
                return wrapper2 instanceof ContextWrapper ? ((ContextWrapper) wrapper2).getBaseContext() : null;
            case 19:
                Context wrapper3 = (Context) obj;
                ContextWrapper androidContextWrapper = wrapper3 instanceof ContextWrapper ? (ContextWrapper) wrapper3 : null;
                return androidContextWrapper != null ? androidContextWrapper.getBaseContext() : null;
            case 20:
                Context activity = (Context) obj;
                return activity instanceof Activity ? (Activity) activity : null;
            case 23:
                df.k_2 option = (df.k_2) obj;
                return option.b;
            case 26:
                // Builds one JSON object member as text: el.r_2.a writes the key into the builder,
                // then a colon and the value's toString are appended.
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                el.r_2.a(key, builder);
                builder.append(':');
                builder.append(value);
                return builder.toString();
            case 27:
                w2.b0_2 recordTag = (w2.b0_2) obj;
                ik.c_2[] properties = w2.z_2.a;
                recordTag.b(w2.x_2.e, USE_DEFAULTS);
                return USE_DEFAULTS;
            // Kind 5 only sets field b of the d5.d0_2 to true.
            case 5:
                ((d5.d0_2) obj).b = true;
                return USE_DEFAULTS;
            // Kinds 6, 7 and 8 share one setup: the argument's d5.f_2 gets c set to d5.j0_2.j and
            // a set to true, and then a(null) is called on the argument.
            case 6:
            case 7:
            case 8:
                d5.h_2 argument = (d5.h_2) obj;
                d5.f_2 renderer = argument.a;
                renderer.c = USE_SYSTEM_DEFAULTS;
                renderer.a = true;
                argument.a(null);
                return USE_DEFAULTS;
            case 9:
                // Kind 9 stores a TransactionOutcomeNavType built with false into the argument's
                // d5.f_2.
                d5.h_2 navArgument = (d5.h_2) obj;
                TransactionOutcomeNavType navType = new TransactionOutcomeNavType(false);
                navArgument.a.c = navType;
                return USE_DEFAULTS;
            case 10:
                b1.d0_2 composer = (b1.d0_2) obj;
                i3_2 localContext = p2.l0_2.b;
                j1.i_2 scope = (j1.i_2) composer;
                // The Context comes from the composer through the p2.l0_2.b local. The loop
                // returns null if it reaches a Context that is not a ContextWrapper before it
                // finds an Activity.
                Context context = (Context) b1.v_2.A(scope, localContext);
                // Walk the wrapper chain until an Activity is found
                while (systemDefaultsFlow == null && (context instanceof ContextWrapper)) {
                    if (context instanceof Activity) {
                        systemDefaultsFlow = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                return (Activity) systemDefaultsFlow;
            case 11:
                c6.c_2 it = (c6.c_2) obj;
                return it;
            case 12:
                WeeklyDrawResultsUi drawResultsUi = (WeeklyDrawResultsUi) obj;
                return drawResultsUi.typeId;
            case 13:
                return USE_DEFAULTS;
            case 15:
                throw q0.l_2.x(obj);
            case 18:
                return new d5.m_2();
            case 22:
                d5.u_2 destination = (d5.u_2) obj;
                Object result = systemDefaultsFlow;
                // Returns null unless the destination is a d5.w_2. In that case it calls j on the
                // destination's s, passing that object's own b.
                if (destination instanceof d5.w_2) {
                    g5.i_2 children = ((d5.w_2) destination).s;
                    result = children.j(children.b);
                }
                return result;
            case 24:
                // Kind 24 packs each pair of floats into one long, with the first float's bits in
                // the high 32 and the second's in the low 32. Width and height come from
                // drawContext.o.c() and each shrinks by twice the inset. If v returned 3 for the
                // inset, a 100 by 40 area would give a 94 by 34 rectangle starting at (3,3).
                o2.h0_2 drawBehind = (o2.h0_2) obj;
                drawBehind.c();
                float inset = drawBehind.v(1.0f);
                float offsetDelta = drawBehind.v(1.0f);
                float blurRadius = drawBehind.v(15.0f);
                long cornerRadius = (long) Float.floatToRawIntBits(blurRadius) << 32 | Float.floatToRawIntBits(blurRadius) & 4294967295L;
                long color = w1.u_2.b(0.03f, w1.u_2.d);
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;
                y1.b_2 drawContext = drawBehind.n;
                float width = Float.intBitsToFloat((int) (drawContext.o.c() >> 32));
                float doubleInset = inset * 2.0f;
                float height = Float.intBitsToFloat((int) (drawContext.o.c() & 4294967295L)) - doubleInset;
                q0.l_2.q(drawBehind, color, topLeft,
                        (long) Float.floatToRawIntBits(width - doubleInset) << 32
                        | 4294967295L & Float.floatToRawIntBits(height), cornerRadius,
                        new y1.h_2(offsetDelta, 0.0f, 0, 0, null, 30), 224);
                return USE_DEFAULTS;
            case 1:
                List list = (List) obj;
                // Rebuilds a Payload from the first two numbers of a saved list. A list with fewer
                // than two elements throws IndexOutOfBoundsException.
                return new Payload(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 3:
                // Calls a on the b1.i1_2's c2.l0_2 only when that field is not null.
                c2.l0_2 job = ((b1.i1_2) obj).a;
                if (job != null) {
                    job.a();
                }
                return USE_DEFAULTS;
            case 4:
                d5.d0_2 withTheme2 = (d5.d0_2) obj;
                withTheme2.b("welcome");
                withTheme2.a(-1);
                withTheme2.f = true;
                withTheme2.g = false;
                return USE_DEFAULTS;
            case 0:
                return null;
            case 21:
                d5.u_2 node = (d5.u_2) obj;
                return node.p;
            case 25:
                // Adds five named elements to the descriptor in a fixed order, each a dl.p_2
                // around an ad.q0_2 of kind 14 through 18.
                al.a_2 descriptorBuilder = (al.a_2) obj;
                ad.q0_2 primitive = new ad.q0_2(14);
                al.a_2.a(descriptorBuilder, "JsonPrimitive", new dl.p_2(primitive));
                ad.q0_2 nullElement = new ad.q0_2(15);
                al.a_2.a(descriptorBuilder, "JsonNull", new dl.p_2(nullElement));
                ad.q0_2 literal = new ad.q0_2(16);
                al.a_2.a(descriptorBuilder, "JsonLiteral", new dl.p_2(literal));
                ad.q0_2 object = new ad.q0_2(17);
                al.a_2.a(descriptorBuilder, "JsonObject", new dl.p_2(object));
                ad.q0_2 array = new ad.q0_2(18);
                al.a_2.a(descriptorBuilder, "JsonArray", new dl.p_2(array));
                return USE_DEFAULTS;
            case 28:
                // Rebuilds an e3.y_2 from a two-element list. Element 0 goes through the restore
                // function held in z2.c0_2.a and element 1 through the one in z2.c0_2.p. A stored
                // false or null restores to null, and the getClass call that follows then throws
                // NullPointerException, so both entries must hold saved values.
                List restored = (List) obj;
                Object textValue = restored.get(0);
                j2.a0_2 textSaver = z2.c0_2.a;
                Boolean falseValue = Boolean.FALSE;
                z2.g text;
                if (kotlin.jvm.internal.Intrinsics.areEqual(textValue, falseValue) || textValue == null) {
                    text = null;
                } else {
                    text = (z2.g) ((bk.l_2) textSaver.p).h(textValue);
                }
                text.getClass();
                Object selectionValue = restored.get(1);
                int defaultRange = z2.l0_2.c;
                j2.a0_2 selectionSaver = z2.c0_2.p;
                z2.l0_2 selection;
                if (kotlin.jvm.internal.Intrinsics.areEqual(selectionValue, falseValue) || selectionValue == null) {
                    selection = null;
                } else {
                    selection = (z2.l0_2) ((bk.l_2) selectionSaver.p).h(selectionValue);
                }
                selection.getClass();
                long range = selection.a;
                return new e3.y_2(text, range, null);
            default:
                androidx.lifecycle.SavedStateHandle handle = androidx.lifecycle.q0_2.b((a5.c_2) obj);
                return new e5.a_2(handle);
        }
    }
}
