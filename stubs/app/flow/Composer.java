// Stand-in for the Compose runtime's Composer (androidx.compose.runtime.Composer) under the name and
// member names the decompiled Java composables call. Groups are kept as a tree keyed by group key and
// occurrence; each group holds its remembered slots, so a value is remembered per call place across
// passes. Every pass runs every body (the stand-in composes the whole content again after a state
// write), so skipping is never asked for. Nodes are neither created nor measured.
// The files name the composer several ways; the names form one line of subclasses, app.flow.Composer,
// runtime.Composer, app.flow.ComposerImpl, runtime.ComposerImpl, runtime.UiComposer, b1.t_2 (the
// obfuscated member names), and the composer that runs is a b1.t_2, so it is each of them.
package app.flow;

import composestub.Composition;
import composestub.Effect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** The marker rememberedValue returns where nothing is remembered yet (Composer.Companion.Empty). */
    public static final Object Empty = ComposerConstants.EMPTY;

    private static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        final Map<Object, List<Group>> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        int cursor;
        int pass;
        /** the pass that created this group */
        int born;
        /** composition locals provided inside this group, or null */
        Map<Object, Object> locals;

        Group(Object key) {
            this.key = key;
        }
    }

    public final Composition composition;
    /** the group just started is new (first pass through this call place) */
    public boolean inserting;
    public long compoundKey;
    public long compoundKeyHash;
    public long compositeKeyHash;
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private List<Effect> toRemember = new ArrayList<>();
    private int pass;

    public Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- passes (called by Composition) ----

    public void beginPass() {
        pass++;
        if (pass == 1) root.born = 1;
        stack.clear();
        root.cursor = 0;
        root.seen.clear();
        root.pass = pass;
        root.locals = null;
        stack.add(root);
        toRemember = new ArrayList<>();
    }

    public List<Effect> endPass() {
        prune(root);
        stack.clear();
        return toRemember;
    }

    /** Runs effect.onRemembered after this pass (a SideEffect). */
    public void afterPass(Effect effect) {
        toRemember.add(effect);
    }

    public void forgetAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void prune(Group g) {
        // slots past the cursor were not reached in this pass
        for (int i = g.slots.size() - 1; i >= g.cursor; i--) {
            forgetValue(g.slots.remove(i));
        }
        for (List<Group> list : g.children.values()) {
            for (int i = list.size() - 1; i >= 0; i--) {
                Group child = list.get(i);
                if (child.pass != pass) {
                    forget(child);
                    list.remove(i);
                } else {
                    prune(child);
                }
            }
        }
    }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (List<Group> list : g.children.values()) for (Group child : list) forget(child);
    }

    private void forgetValue(Object v) {
        if (v instanceof Effect) {
            toRemember.remove(v);
            ((Effect) v).onForgotten();
        }
    }

    private Group top() {
        return stack.isEmpty() ? root : stack.get(stack.size() - 1);
    }

    // ---- groups ----

    public void startGroup(int key) {
        startGroupWithKey(key);
    }

    public void startGroupWithKey(Object key) {
        Group parent = top();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        List<Group> list = parent.children.computeIfAbsent(key, k -> new ArrayList<>());
        while (list.size() <= n) {
            Group fresh = new Group(key);
            fresh.born = pass;
            list.add(fresh);
        }
        Group g = list.get(n);
        g.cursor = 0;
        g.seen.clear();
        g.pass = pass;
        g.locals = null;
        stack.add(g);
        inserting = g.born == pass;
        compoundKey = compoundKeyHash = compositeKeyHash = getCompoundKeyHash();
        inserted(inserting);
    }

    /** Told that a group ended (subclasses keep a field of the key hash). */
    protected void ended() {
    }

    /** Told whether the group just started is new (subclasses keep a field of it). */
    protected void inserted(boolean fresh) {
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endGroup() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
            compoundKey = compoundKeyHash = compositeKeyHash = getCompoundKeyHash();
            ended();
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** No scope is handed out (the whole content is composed again); typed with the last scope name. */
    public RestartScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Ends a group; isNode tells a node's group (nodes are groups here too). */
    public void end(boolean isNode) {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return top().born == pass;
    }

    /** Every body runs on every pass: nothing is skipped. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public int getCompoundKeyHash() {
        int hash = 0;
        for (Group g : stack) hash = 31 * hash + Objects.hashCode(g.key);
        return hash;
    }

    // ---- nodes: grouped, never built ----

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = top();
        if (g.cursor >= g.slots.size()) g.slots.add(Empty);
        return g.slots.get(g.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        int i = g.cursor - 1;
        if (i < 0) {
            g.slots.add(0, value);
            g.cursor = 1;
            i = 0;
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Effect) toRemember.add((Effect) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != Empty && old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = stack.get(i).locals;
            if (m != null && m.containsKey(local)) return m.get(local);
        }
        if (composition.hasHostLocal(local)) return composition.hostLocalValue(local);
        return composestub.Local.defaultOf(local);
    }

    /** Provides values to the group just started: pairs of (local, value). */
    public void provide(Object local, Object value) {
        Group g = top();
        if (g.locals == null) g.locals = new IdentityHashMap<>();
        g.locals.put(local, value);
    }

    /** The composition locals in force where a node would be made (currentCompositionLocalMap). */
    public j1.i_2 currentLocals() {
        return j1.i_2.EMPTY;
    }

    public j1.i_2 currentLocalMap() {
        return j1.i_2.EMPTY;
    }

    public j1.i_2 getCurrentCompositionLocalMap() {
        return j1.i_2.EMPTY;
    }

    public j1.i_2 currentCompositionLocalMap() {
        return j1.i_2.EMPTY;
    }

    public j1.i_2 getCompositionLocalMap() {
        return j1.i_2.EMPTY;
    }

    public j1.i_2 getSlotTable() {
        return j1.i_2.EMPTY;
    }

    public j1.i_2 slotTable() {
        return j1.i_2.EMPTY;
    }
}
