// Stand-in for the Compose runtime's Composer under its obfuscated name and member names; each member
// hands on to the named one in app.flow.Composer. S is "inserting": the group just started is new.
package b1;

import composestub.Composition;

public class t_2 extends runtime.UiComposer {
    public boolean S;
    /** compound key hash */
    public long T;
    /** the coroutine context effects run in */
    public kotlin.coroutines.CoroutineContext R;
    /** the change-list writer (M), the slot reader (G), and the pending node indices (o_3, v): not used by the stand-in */
    public c1.b_2 M = new c1.b_2();
    public app.flow.r2 G;
    public int[] o_3;
    public o.v_2 v;

    public t_2(Composition composition) {
        super(composition);
        R = composition.scope.getCoroutineContext();
    }

    @Override
    protected void inserted(boolean fresh) {
        S = fresh;
        T = compoundKey;
    }

    @Override
    protected void ended() {
        T = compoundKey;
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** rememberedValue */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** startRestartGroup */
    public final t_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final b2_2 r() {
        endRestartGroup();
        return null;
    }

    /** startReplaceGroup */
    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute */
    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public final void R() {
        skipToGroupEnd();
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public final Object j(Object local) {
        return consume(local);
    }

    /** startReusableNode */
    public final void a0() {
        startReusableNode();
    }

    /** createNode */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void k0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final j1.i_2 l() {
        return currentCompositionLocalMap();
    }

    /** startDefaults */
    public final void T() {
        startDefaults();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean y() {
        return getDefaultsInvalid();
    }

    /** getSkipping */
    public final boolean A() {
        return getSkipping();
    }
}
