/*
 * Packs many unrelated one-argument functions into one class, with kind choosing which body h runs
 * on its argument. The bodies fall into groups: reading a d5.i_2 key, setting up d5.h_2 builders
 * and d0_2 options, and returning fixed or newly built q0_2 and r0_2 values for s_2 pairs. Others
 * compute e3.e_2 ranges before or after a cursor offset held in an r0.j0_2, or rebuild a q1_2 from
 * a two-element list. Case 7 is the identity function that cases 3 and 6 pass into k0_2. Each
 * argument must match the type the selected case casts to, or a ClassCastException follows.
 */
package app.flow3;

import d5.d0_2;
import d5.j0_2;

import app.flow4.q1_2;

import java.util.Iterator;
import java.util.List;

import app.sync.f1_2;
import app.sync.h1_2;
import app.sync.k0_2;
import app.sync.l0_2;
import app.sync.q0_2;
import app.sync.r0_2;
import app.sync.s_2;

import r.t1_2;
import r.u1_2;

public final class DispatchFunction implements bk.l_2 {
    /**
     * Fixed at construction. Values 0 to 28 select the numbered cases, and any other value,
     * including negatives, runs the default list case.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj) {
        int which = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (which) {
            case 0:
                {
                    // Returns the s field of a d5.i_2, the same key ScoreUpdater uses for its
                    // score map.
                    String value = ((d5.i_2) obj).s;

                    return value;
                }
            case 1:
                {
                    d5.u_2 destination = ((d5.i_2) ((s_2) obj).c()).o;
                    destination.getClass();
                    d5.u_2 apiError = destination;
                    int companion = d5.u_2.r;
                    Iterator iterator = j7.g.G(apiError).iterator();
                    while (iterator.hasNext()) {
                        d5.u_2 inner = (d5.u_2) iterator.next();
                    }
                    return null;
                }
            case 2:
                {
                    d5.h_2 builder = (d5.h_2) obj;
                    builder.getClass();
                    app.navigation.SerializableNavType value = new app.navigation.SerializableNavType(0);
                    // Assigns a new SerializableNavType(0) to builder.a.c on each call, so every
                    // call installs a separate instance.
                    builder.a.c = value;
                    return unit;
                }
            case 3:
                {
                    ((s_2) obj).getClass();
                    // Builds the same structure as case 6 except for the arguments 250 and 1. It
                    // wraps an h1_2, whose only non-null part is the slide, in a new q0_2 on each
                    // call.
                    t1_2 spec = r.d_2.r(250, 0, null, 6);
                    // Case 7 returns its Integer unchanged, so the function handed to k0_2 passes
                    // values through as they are.
                    DispatchFunction identity = new DispatchFunction(7);
                    u1_2 companionSpec = l0_2.a;
                    k0_2 offsetData = new k0_2(identity, 1);
                    Object none = q0_2.b;
                    f1_2 slide = new f1_2(offsetData, spec);
                    h1_2 data = new h1_2(null, slide, null, null, null, 125);

                    return new q0_2(data);
                }
            // Cases 4, 5, 9 to 12 and 14 to 17 only null-check the pair and return the shared
            // constant q0_2.b or r0_2.b, ignoring the pair's contents.
            case 4:
                {
                    ((s_2) obj).getClass();

                    return r0_2.b;
                }
            case 5:
                {
                    ((s_2) obj).getClass();

                    return q0_2.b;
                }
            case 6:
                {
                    ((s_2) obj).getClass();
                    // Counterpart of case 3 for the r0_2 side, with 200 and 3 in place of 250 and
                    // 1.
                    t1_2 spec = r.d_2.r(200, 0, null, 6);
                    DispatchFunction identity = new DispatchFunction(7);
                    u1_2 companionSpec = l0_2.a;
                    k0_2 offsetData = new k0_2(identity, 3);
                    Object none = r0_2.b;
                    f1_2 slide = new f1_2(offsetData, spec);
                    h1_2 data = new h1_2(null, slide, null, null, null, 125);
                    return new r0_2(data);
                }
            case 7:
                {
                    Integer value = (Integer) obj;
                    // Unboxing here makes a null argument throw NullPointerException instead of
                    // being returned.
                    value.intValue();

                    return value;
                }
            case 8:
                {
                    d0_2 options = (d0_2) obj;
                    options.getClass();
                    // Case 8 sets a(0) with f true and g false and makes no b call. Cases 18 and
                    // 19 also call b with a route string and use a(-1).
                    options.a(0);
                    options.f = true;
                    options.g = false;
                    return unit;
                }
            case 9:
                {
                    ((s_2) obj).getClass();
                    return q0_2.b;
                }
            case 10:
                {
                    ((s_2) obj).getClass();

                    return r0_2.b;
                }
            case 11:
                {
                    ((s_2) obj).getClass();
                    return q0_2.b;
                }
            case 12:
                {
                    ((s_2) obj).getClass();
                    return r0_2.b;
                }
            case 13:
                {
                    d5.h_2 builder = (d5.h_2) obj;
                    builder.getClass();
                    d5.f_2 target = builder.a;
                    // Both fields of builder.a are assigned before builder.a(null) is called.
                    target.c = j0_2.j;
                    target.a = true;
                    builder.a(null);
                    return unit;
                }
            case 14:
                {
                    ((s_2) obj).getClass();
                    return q0_2.b;
                }
            case 15:
                {
                    ((s_2) obj).getClass();
                    return r0_2.b;
                }
            case 16:
                {
                    ((s_2) obj).getClass();
                    return q0_2.b;
                }
            case 17:
                {
                    ((s_2) obj).getClass();
                    return r0_2.b;
                }
            case 18:
                {
                    d0_2 options = (d0_2) obj;
                    options.getClass();
                    // Same flags as case 19; the two cases differ only in the string passed to b.
                    options.b("welcome");
                    options.a(-1);
                    options.f = true;
                    options.g = false;
                    return unit;
                }
            case 19:
                {
                    d0_2 options = (d0_2) obj;
                    options.getClass();
                    options.b("registration?registrationButtonTitle={registrationButtonTitle}");
                    options.a(-1);
                    options.f = true;
                    options.g = false;
                    return unit;
                }
            case 20:
                {
                    d5.h_2 builder = (d5.h_2) obj;
                    builder.getClass();
                    d5.d_2 value = j0_2.b;
                    // Like case 2 but installs the shared j0_2.b instead of a new instance.
                    builder.a.c = value;
                    return unit;
                }
            case 21:
                {
                    // Cases 21 and 22 do nothing beyond the cast and return Unit; a wrong argument
                    // type still throws.
                    z2.j0_2 it = (z2.j0_2) obj;
                    int companion = g0.l_2.a;

                    return unit;
                }
            case 22:
                {
                    e3.y_2 it2 = (e3.y_2) obj;

                    return unit;
                }
            case 23:
                {
                    r0.j0_2 selection = (r0.j0_2) obj;
                    String text = selection.g.o_3;
                    long range = selection.f;
                    int companion = z2.l0_2.c;

                    // In cases 23 to 28 the low 32 bits of selection.f serve as the cursor offset;
                    // the high bits are never read.
                    int current = (int) (range & 4294967295L);
                    int offset;

                    // At offset 0 there is nothing before the cursor, so offset stays -1 and the
                    // case returns null.
                    if (!(current <= 0)) {
                        // When g0.w_2.s() yields a breaker, its b result at current - 1 is used. A
                        // null breaker or a negative result falls back to the start of the
                        // preceding code point.
                        r4.h_2 breaker = g0.w_2.s();
                        if (breaker == null) {
                            if (!(current <= 0)) {
                                offset = Character.offsetByCodePoints(text, current, -1);
                            } else {
                                offset = -1;
                            }
                        } else {
                            offset = breaker.b(text, current - 1);
                            if (offset < 0) {
                                if (!(current <= 0)) {
                                    offset = Character.offsetByCodePoints(text, current, -1);
                                } else {
                                    offset = -1;
                                }
                            }
                        }
                    } else {
                        offset = -1;
                    }

                    if (!(offset == -1)) {
                        // Length before the cursor: with the cursor at 5 and a two-char surrogate
                        // pair at 3 and 4, offset is 3 and the result is e3.e_2(2, 0).
                        int diff = ((int) (selection.f & 4294967295L)) - offset;
                        e3.e_2 change = new e3.e_2(diff, 0);
                        return change;
                    }
                    return null;
                }
            case 24:
                {
                    r0.j0_2 selection = (r0.j0_2) obj;
                    String text = selection.g.o_3;
                    long range = selection.f;
                    int companion = z2.l0_2.c;

                    // g0.w_2.o returning -1 yields null. Otherwise the count after the cursor goes
                    // in the second argument, so cursor 4 and end 6 give e3.e_2(0, 2).
                    int end = g0.w_2.o((int) (range & 4294967295L), text);

                    if (!(end == -1)) {
                        int diff = end - ((int) (selection.f & 4294967295L));
                        e3.e_2 change = new e3.e_2(0, diff);
                        return change;
                    }
                    return null;
                }
            case 25:
                {
                    r0.j0_2 selection = (r0.j0_2) obj;
                    Number previousWordEnd = selection.e();
                    // Cases 25 to 28 return null when selection gives a null Number. Results of
                    // e() and c() go into the first argument as cursor minus position. Results of
                    // d() and b() go into the second as position minus cursor. For example, cursor
                    // 10 and e() of 7 give e3.e_2(3, 0).
                    if (previousWordEnd != null) {
                        int offsetForPrevious = previousWordEnd.intValue();
                        long range = selection.f;
                        int companion = z2.l0_2.c;

                        int diff = ((int) (range & 4294967295L)) - offsetForPrevious;
                        e3.e_2 change = new e3.e_2(diff, 0);
                        return change;
                    }
                    return null;
                }
            case 26:
                {
                    r0.j0_2 selection = (r0.j0_2) obj;
                    Number nextWordStart = selection.d();
                    if (nextWordStart != null) {
                        int offsetForNext = nextWordStart.intValue();
                        long range = selection.f;
                        int companion = z2.l0_2.c;

                        e3.e_2 result = new e3.e_2(0, offsetForNext - ((int) (range & 4294967295L)));
                        return result;
                    }
                    return null;
                }
            case 27:
                {
                    r0.j0_2 selection = (r0.j0_2) obj;
                    Number previousParagraphEnd = selection.c();
                    if (previousParagraphEnd != null) {
                        int offsetForPrevious = previousParagraphEnd.intValue();
                        long range = selection.f;
                        int companion = z2.l0_2.c;

                        int diff = ((int) (range & 4294967295L)) - offsetForPrevious;
                        e3.e_2 change = new e3.e_2(diff, 0);
                        return change;
                    }
                    return null;
                }
            case 28:
                {
                    r0.j0_2 selection = (r0.j0_2) obj;
                    Number nextParagraphStart = selection.b();
                    if (nextParagraphStart != null) {
                        int offsetForNext = nextParagraphStart.intValue();
                        long range = selection.f;
                        int companion = z2.l0_2.c;

                        int result = offsetForNext - ((int) (range & 4294967295L));
                        return new e3.e_2(0, result);
                    }
                    return null;
                }
            default:
                {
                    List list = (List) obj;
                    Object defaultPosition = q1_2.g;
                    // The list must hold a Float at index 0 and a Boolean at index 1. Fewer than
                    // two elements throws IndexOutOfBoundsException, and a null element throws
                    // NullPointerException.
                    Object verticalFlag = list.get(1);
                    verticalFlag.getClass();
                    // true maps to Vertical and false to Horizontal, so [0.5f, true] yields
                    // q1_2(Vertical, 0.5f).
                    v.h1_2 direction = ((Boolean) verticalFlag).booleanValue() ? v.h1_2.Vertical : v.h1_2.Horizontal;
                    Object storedOffset = list.get(0);
                    storedOffset.getClass();
                    float confidence = ((Float) storedOffset).floatValue();
                    q1_2 searchConfig = new q1_2(direction, confidence);


                    return searchConfig;
                }
        }
    }
}
