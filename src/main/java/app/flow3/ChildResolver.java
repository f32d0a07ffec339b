/*
 * Picks a transition value for one s_2 pair by asking each node of the sequence that j7.g.G yields
 * for the pair's ApiError destination, in turn, for a mapper result. kind decides which side of
 * the pair is read and whether q0_2 or r0_2 values are produced. The Boolean states state.backward
 * and enabled decide between the forward mapper fields of ApiError and the back* ones. The first
 * non-null result wins; when no node gives one, a constructor mapper supplies the value instead.
 */
package app.flow3;

import b1.f1_2;
import b1.h3_2;

import java.util.Iterator;

import app.sync.q0_2;
import app.sync.r0_2;
import app.sync.s_2;

public final class ChildResolver implements bk.l_2 {
    /**
     * 0 reads pair.c() and the incoming mappers, producing q0_2; any other value reads pair.a()
     * and the outgoing mappers, producing r0_2.
     */
    public final int kind;
    public final NavigationState state;
    /**
     * Fallback used on the back* paths, that is when state.backward or enabled is true.
     */
    public final bk.l_2 mapperPrimary;
    /**
     * Fallback used when both state.backward and enabled are false.
     */
    public final bk.l_2 mapperSecondary;
    /**
     * Its Boolean value acts like state.backward: either one being true switches lookups to
     * backIncomingMapper or backOutgoingMapper.
     */
    public final f1_2 enabled;

    public ChildResolver(NavigationState state, bk.l_2 mapperPrimary, bk.l_2 mapperSecondary, f1_2 enabled, int i) {
        this.kind = i;
        this.state = state;
        this.mapperPrimary = mapperPrimary;
        this.mapperSecondary = mapperSecondary;
        this.enabled = enabled;
    }

    // Uses the first non-null mapping found along the destination's hierarchy, else the fallback mapper.
    @Override
    public final Object h(Object obj) {
        bk.l_2 mapper = null;
        q0_2 primaryValue = null;
        r0_2 secondarySplit = null;
        Object resultValue = null;
        int i = this.kind;
        h3_2 flag = this.enabled;
        bk.l_2 primaryFallback = this.mapperSecondary;
        bk.l_2 primaryMapperLocal = this.mapperPrimary;
        NavigationState navState = this.state;
        s_2 pair = (s_2) obj;

        switch (i) {
            case 0: {
                d5.u_2 errorNode = ((d5.i_2) pair.c()).o;
                // getClass throws NullPointerException when the destination is null, and the
                // following cast throws ClassCastException unless it is an ApiError.
                errorNode.getClass();
                ApiError apiError = (ApiError) errorNode;
                // The forward path runs only when both flags are false; a single true flag sends
                // control to the back* lookup below.
                if (!((Boolean) navState.backward.getValue()).booleanValue() && !((Boolean) flag.getValue()).booleanValue()) {
                    int companion = d5.u_2.r;
                    Iterator iter = j7.g.G(apiError).iterator();
                    // Nodes are tried in iteration order. A node is skipped if it is not an
                    // ApiError, has no incomingMapper, or its mapper returns null. With nodes [A
                    // without mapper, B returning x, C], the result is x and C is never asked.
                    while (iter.hasNext()) {
                        d5.u_2 node = (d5.u_2) iter.next();
                        if (node instanceof ApiError) {
                            mapper = ((ApiError) node).incomingMapper;
                            if (mapper != null) {
                                primaryValue = (q0_2) mapper.h(pair);
                            } else {
                                primaryValue = null;
                            }
                        } else {
                            primaryValue = null;
                        }
                        if (primaryValue != null) {
                            resultValue = primaryValue;
                            break;
                        }
                    }
                    // resultValue is still null only when no node produced a value, and then
                    // mapperSecondary decides.
                    if (resultValue == null) {
                        resultValue = (q0_2) primaryFallback.h(pair);
                    }
                    return resultValue;
                }
                int companion = d5.u_2.r;
                Iterator iter = j7.g.G(apiError).iterator();
                while (iter.hasNext()) {
                    d5.u_2 node = (d5.u_2) iter.next();
                    if (node instanceof ApiError) {
                        // Same walk as above but over backIncomingMapper, with mapperPrimary as
                        // the fallback.
                        mapper = ((ApiError) node).backIncomingMapper;
                        if (mapper != null) {
                            primaryValue = (q0_2) mapper.h(pair);
                        } else {
                            primaryValue = null;
                        }
                    } else {
                        primaryValue = null;
                    }
                    if (primaryValue != null) {
                        resultValue = primaryValue;
                        break;
                    }
                }
                if (resultValue == null) {
                    resultValue = (q0_2) primaryMapperLocal.h(pair);
                }
                return resultValue;
            }
            default: {
                d5.u_2 errorNode2 = ((d5.i_2) pair.a()).o;
                // Same null and ApiError requirements as kind 0, applied to pair.a() instead of
                // pair.c().
                errorNode2.getClass();
                ApiError apiError2 = (ApiError) errorNode2;
                if (!((Boolean) navState.backward.getValue()).booleanValue() && !((Boolean) flag.getValue()).booleanValue()) {
                    int companion = d5.u_2.r;
                    Iterator iter2 = j7.g.G(apiError2).iterator();
                    while (iter2.hasNext()) {
                        d5.u_2 node = (d5.u_2) iter2.next();
                        if (node instanceof ApiError) {
                            // outgoingMapper results are cast to r0_2, so a mapper returning
                            // another type throws ClassCastException here.
                            mapper = ((ApiError) node).outgoingMapper;
                            if (mapper != null) {
                                secondarySplit = (r0_2) mapper.h(pair);
                            } else {
                                secondarySplit = null;
                            }
                        } else {
                            secondarySplit = null;
                        }
                        if (secondarySplit != null) {
                            resultValue = secondarySplit;
                            break;
                        }
                    }
                    // The fallback is mapperSecondary, matching the forward branch of kind 0.
                    if (resultValue == null) {
                        resultValue = (r0_2) primaryFallback.h(pair);
                    }
                    return resultValue;
                }

                int companion = d5.u_2.r;
                Iterator iter2 = j7.g.G(apiError2).iterator();
                while (iter2.hasNext()) {
                    d5.u_2 node = (d5.u_2) iter2.next();
                    if (node instanceof ApiError) {
                        // Back path for the r0_2 side, falling back to mapperPrimary when no node
                        // answers.
                        mapper = ((ApiError) node).backOutgoingMapper;
                        if (mapper != null) {
                            secondarySplit = (r0_2) mapper.h(pair);
                        } else {
                            secondarySplit = null;
                        }
                    } else {
                        secondarySplit = null;
                    }
                    if (secondarySplit != null) {
                        resultValue = secondarySplit;
                        break;
                    }
                }
                if (resultValue == null) {
                    resultValue = (r0_2) primaryMapperLocal.h(pair);
                }
                return resultValue;
            }
        }
    }
}
