// Stand-in for androidx.compose.runtime.ComposerImpl (plain runtime, see README).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one composer. It keeps a tree of groups; each group's children are its sub-groups and its
 * remembered slots in call order, so remember keeps a value by call position. A group started
 * with a key that matches a later sibling moves it; children not reached by the end of a group
 * leave the composition (their RememberObservers are forgotten, their nodes removed through the
 * Applier). Bodies never skip (getSkipping() is false); changed() compares with the slot.
 * Every scrambled composer name the code casts to is a superclass of this one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerImpl extends a0.r_2 implements Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    static final int ROOT_KEY = 100, NODE_KEY = 125, PROVIDER_KEY = 201, DEFAULTS_KEY = -127;

    /** The composer composing on this thread, or null (used by the Kotlin-facing API). */
    public static ComposerImpl current() { return CURRENT.get(); }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> kids = new ArrayList<>();
        Object node;
        int nodeCount;
        Group(int key, Object dataKey, boolean isNode) { this.key = key; this.dataKey = dataKey; this.isNode = isNode; }
    }

    static final class Slot {
        Object value;
        Slot(Object value) { this.value = value; }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int nodeStart;
        final int hash;
        CompositionLocalMap locals;
        int index;
        boolean nodeInserted;
        boolean entered;
        RecomposeScopeImpl scope;
        Frame(Group group, boolean inserting, int nodeStart, int hash, CompositionLocalMap locals) {
            this.group = group; this.inserting = inserting; this.nodeStart = nodeStart; this.hash = hash; this.locals = locals;
        }
    }

    private final Applier applierRef;
    private final Composition composition;
    private final Group root = new Group(ROOT_KEY, null, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private int[] nodeIndex = new int[16];
    private int nodeDepth;
    private Slot lastSlot;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private boolean composing;

    public ComposerImpl(Applier applier, Composition composition) {
        this.applierRef = applier;
        this.composition = composition;
        this.a = applier;
        this.applier = applier;
    }

    // ---- composing the root ----

    /** Composes content (a composable lambda of (Composer, int)) into this composer's groups. */
    void compose(Object content, CompositionLocalMap locals) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        frames.clear();
        nodeDepth = 0;
        nodeIndex[0] = 0;
        frames.add(new Frame(root, root.kids.isEmpty(), 0, 0, locals));
        syncFields();
        // Applier calls happen during composition here: begin's moves, removeRest's removals, node
        // inserts and apply blocks all reach the applier at once. Compose's composer instead
        // records them as changes and applies them between onBeginChanges and onEndChanges only
        // after composing ends.
        applierRef.onBeginChanges();
        try {
            begin(ROOT_KEY, null, false);
            if (content != null) invokeComposable(content, this, 1);
            while (frames.size() > 2) finish(); // groups the content left open
            finish();
            removeRest(frames.remove(0));
            root.nodeCount = nodeIndex[0];
        } finally {
            frames.clear();
            composing = false;
            CURRENT.set(previous);
            applierRef.onEndChanges();
        }
        dispatchEffects();
    }

    /** Forgets everything: every RememberObserver leaves, every node is removed. */
    void disposeAll() {
        collectForgets(root);
        int nodes = root.nodeCount;
        root.kids.clear();
        if (nodes > 0) applierRef.remove(0, nodes);
        applierRef.clear();
        dispatchEffects();
    }

    boolean isComposing() { return composing; }

    private void dispatchEffects() {
        List<RememberObserver> forget = new ArrayList<>(forgetting);
        List<RememberObserver> remember = new ArrayList<>(remembering);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear(); remembering.clear(); sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver r : remember) r.onRemembered();
        for (Function0 f : effects) f.invoke();
    }

    /**
     * Calls a composable lambda: a Function2 of (composer, changed) as the Java callers and the
     * Compose plugin shape it, or a plain Function0 from Kotlin compiled without the plugin.
     */
    public static Object invokeComposable(Object content, Composer composer, int changed) {
        if (content instanceof Function2) return ((Function2) content).invoke(composer, changed);
        return ((Function0) content).invoke();
    }

    // ---- groups ----

    private Frame top() { return frames.get(frames.size() - 1); }

    private int nodeCountOf(Object kid) { return kid instanceof Group ? ((Group) kid).nodeCount : 0; }

    private void syncFields() {
        Frame f = frames.isEmpty() ? null : top();
        boolean ins = f != null && f.inserting;
        int hash = f == null ? 0 : f.hash;
        this.O = ins;
        this.inserting = ins;
        this.P = hash;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.keyHash = hash;
        this.currentCompositeKeyHash = hash;
    }

    Frame begin(int key, Object dataKey, boolean isNode) {
        // A slot read in the enclosing group is not the one a write in the new group updates.
        lastSlot = null;
        Frame f = top();
        Group g = null;
        boolean ins = f.inserting;
        ArrayList<Object> kids = f.group.kids;
        if (!ins) {
            for (int j = f.index; j < kids.size(); j++) {
                Object k = kids.get(j);
                if (k instanceof Group) {
                    Group c = (Group) k;
                    if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                        if (j != f.index) {
                            int from = nodeIndex[nodeDepth];
                            for (int i = f.index; i < j; i++) from += nodeCountOf(kids.get(i));
                            if (c.nodeCount > 0) applierRef.move(from, nodeIndex[nodeDepth], c.nodeCount);
                            kids.remove(j);
                            kids.add(f.index, c);
                        }
                        g = c;
                        break;
                    }
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            kids.add(f.index, g);
            ins = true;
        }
        f.index++;
        int hash = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame n = new Frame(g, ins, nodeIndex[nodeDepth], hash, f.locals);
        frames.add(n);
        syncFields();
        return n;
    }

    void finish() {
        lastSlot = null;
        if (frames.size() < 2) return; // an end without its start: nothing to close
        Frame f = top();
        if (f.group.isNode) { endNode(); return; }
        removeRest(f);
        frames.remove(frames.size() - 1);
        f.group.nodeCount = nodeIndex[nodeDepth] - f.nodeStart;
        syncFields();
    }

    /** Drops the children of f's group that this pass did not reach. */
    private void removeRest(Frame f) {
        ArrayList<Object> kids = f.group.kids;
        if (f.index >= kids.size()) return;
        int nodes = 0;
        for (int i = f.index; i < kids.size(); i++) {
            Object k = kids.get(i);
            nodes += nodeCountOf(k);
            collectForgets(k);
        }
        kids.subList(f.index, kids.size()).clear();
        if (nodes > 0) applierRef.remove(nodeIndex[nodeDepth], nodes);
    }

    private void collectForgets(Object kid) {
        if (kid instanceof Slot) {
            Object v = ((Slot) kid).value;
            if (v instanceof RememberObserver) forgetting.add((RememberObserver) v);
        } else if (kid instanceof Group) {
            for (Object k : ((Group) kid).kids) collectForgets(k);
        }
    }

    @Override public void startReplaceGroup(int key) { begin(key, null, false); }
    @Override public void endReplaceGroup() { finish(); }
    @Override public void startReplaceableGroup(int key) { begin(key, null, false); }
    @Override public void endReplaceableGroup() { finish(); }
    @Override public void startMovableGroup(int key, Object dataKey) { begin(key, dataKey, false); }
    @Override public void endMovableGroup() { finish(); }
    // Reusable groups, and reusable nodes from startReusableNode, are handled as plain movable
    // groups and nodes. This stub never reuses the nodes of a group whose data key changed, which
    // Compose's composer does for reusable content.
    @Override public void startReusableGroup(int key, Object dataKey) { begin(key, dataKey, false); }
    @Override public void endReusableGroup() { finish(); }
    @Override public void startDefaults() { begin(DEFAULTS_KEY, null, false); }
    @Override public void endDefaults() { finish(); }
    @Override public boolean getDefaultsInvalid() { return true; }

    @Override public Composer startRestartGroup(int key) {
        Frame f = begin(key, null, false);
        // A new scope is made on every pass, including recompositions of an existing group,
        // whereas Compose keeps the scope in the group's slots and reuses it after the first
        // insertion.
        f.scope = new RecomposeScopeImpl(composition);
        return this;
    }

    @Override public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top().scope;
        finish();
        return scope;
    }

    @Override public RecomposeScope getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) if (frames.get(i).scope != null) return frames.get(i).scope;
        // With no restart group open, this stub hands out a new scope where Compose's composer
        // gives null.
        return new RecomposeScopeImpl(composition);
    }

    /** Reaches the end of the current group keeping its remaining children as they are. */
    @Override public void skipToGroupEnd() {
        Frame f = top();
        for (int i = f.index; i < f.group.kids.size(); i++) nodeIndex[nodeDepth] += nodeCountOf(f.group.kids.get(i));
        f.index = f.group.kids.size();
    }

    @Override public void skipCurrentGroup() {
        Frame f = top();
        if (f.index < f.group.kids.size()) nodeIndex[nodeDepth] += nodeCountOf(f.group.kids.get(f.index++));
    }

    @Override public boolean getSkipping() { return false; }
    @Override public boolean getInserting() { return !frames.isEmpty() && top().inserting; }
    @Override public int getCompoundKeyHash() { return frames.isEmpty() ? 0 : top().hash; }
    /** The call position in the current group: how many of its groups and slots came before. */
    public int callPosition() { return frames.isEmpty() ? 0 : top().index; }

    // ---- nodes ----

    @Override public void startNode() { begin(NODE_KEY, null, true); }
    @Override public void startReusableNode() { begin(NODE_KEY, null, true); }

    @Override public void createNode(Function0 factory) {
        Frame f = top();
        Object node = factory.invoke();
        f.group.node = node;
        f.nodeInserted = true;
        applierRef.insertTopDown(nodeIndex[nodeDepth], node);
        applierRef.down(node);
        pushNodeLevel();
        f.entered = true;
    }

    @Override public void useNode() {
        Frame f = top();
        applierRef.down(f.group.node);
        pushNodeLevel();
        f.entered = true;
    }

    private void pushNodeLevel() {
        if (++nodeDepth == nodeIndex.length) nodeIndex = java.util.Arrays.copyOf(nodeIndex, nodeDepth * 2);
        nodeIndex[nodeDepth] = 0;
    }

    @Override public void endNode() {
        lastSlot = null;
        if (frames.size() < 2 || !top().group.isNode) { finish(); return; }
        Frame f = top();
        removeRest(f);
        if (f.entered) {
            nodeDepth--;
            applierRef.up();
            if (f.nodeInserted) applierRef.insertBottomUp(nodeIndex[nodeDepth], f.group.node);
            nodeIndex[nodeDepth]++;
        }
        f.group.nodeCount = f.entered ? 1 : 0;
        frames.remove(frames.size() - 1);
        syncFields();
    }

    /** Runs block(node, value) on the node being emitted (Updater.set / update). */
    @Override public void apply(Object value, Function2 block) { block.invoke(applierRef.getCurrent(), value); }
    @Override public Applier getApplier() { return applierRef; }

    // ---- slots ----

    @Override public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> kids = f.group.kids;
        if (!f.inserting && f.index < kids.size() && kids.get(f.index) instanceof Slot) {
            lastSlot = (Slot) kids.get(f.index++);
            return lastSlot.value;
        }
        lastSlot = new Slot(Empty);
        kids.add(f.index++, lastSlot);
        return Empty;
    }

    @Override public void updateRememberedValue(Object value) {
        Slot s = lastSlot;
        if (s == null) { rememberedValue(); s = lastSlot; }
        Object old = s.value;
        if (old instanceof RememberObserver && old != value) forgetting.add((RememberObserver) old);
        s.value = value;
        if (value instanceof RememberObserver && old != value) remembering.add((RememberObserver) value);
        lastSlot = null;
    }

    @Override public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value)) { lastSlot = null; return false; }
        lastSlot.value = value;
        lastSlot = null;
        return true;
    }
    @Override public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != Empty && old == value) { lastSlot = null; return false; }
        lastSlot.value = value;
        lastSlot = null;
        return true;
    }
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }

    /** remember: the slot's value, or calculation's result stored when invalid or new. */
    public Object cache(boolean invalid, Function0 calculation) {
        Object v = rememberedValue();
        if (invalid || v == Empty) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- composition locals ----

    @Override public Object consume(CompositionLocal local) {
        CompositionLocalMap m = frames.isEmpty() ? composition.parentLocals() : top().locals;
        return m.get(local);
    }

    @Override public CompositionLocalMap getCurrentCompositionLocalMap() {
        return frames.isEmpty() ? composition.parentLocals() : top().locals;
    }

    @Override public void startProviders(ProvidedValue[] values) {
        Frame f = begin(PROVIDER_KEY, null, false);
        f.locals = ((CompositionLocalMap.Impl) asImpl(f.locals)).provide(values);
    }
    @Override public void endProviders() { finish(); }
    @Override public void startProvider(ProvidedValue value) { startProviders(new ProvidedValue[] {value}); }
    @Override public void endProvider() { finish(); }

    private static CompositionLocalMap asImpl(CompositionLocalMap m) {
        return m instanceof CompositionLocalMap.Impl ? m : CompositionLocalMap.EMPTY;
    }

    // ---- effects and contexts ----

    @Override public void recordSideEffect(Function0 effect) { sideEffects.add(effect); }

    @Override public CompositionContext buildContext() {
        return new CompositionContext.At(getCurrentCompositionLocalMap(), getApplyCoroutineContext());
    }

    @Override public Composition getComposition() { return composition; }
    @Override public CoroutineContext getApplyCoroutineContext() { return composition.effectContext(); }
}
