// Stand-in for androidx.compose.runtime.ComposerKt (plain runtime, see README).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The runtime's statics in the Java callers' (composer, changed) shape. The scrambled helper
 * classes (a0.e_2, runtime.Composables, …) hand on to these.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {}

    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    /** The changed flags a restart passes on: "same" and "different" survive, "uncertain" stays. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
    public static void composeImmediateRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    private static Composer c(Object composer) { return (Composer) composer; }

    /** Updater.set: runs setter(node, value) when the node is new or value changed. */
    public static void updaterSet(Object setter, Object composer, Object value) {
        Composer c = c(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** The outlined "remember the compound key hash, then apply it" step of node emission. */
    public static void updateAndApply(Object value, Object composer, Object setter) {
        Composer c = c(composer);
        c.updateRememberedValue(value);
        c.apply(value, (Function2) setter);
    }

    /** Ends the current group, starts the next one (key) and tells whether value changed. */
    public static boolean endStartChanged(Object composer, boolean isNode, int key, Object value) {
        runtime.Composer c = (runtime.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.changedInstance(value);
    }

    /** Ends the current group, starts the next one (key) and returns its remembered value. */
    public static Object endStartRemembered(int key, Object composer, boolean isNode) {
        runtime.Composer c = (runtime.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static int currentCompositeKeyHash(Object composer) { return c(composer).getCompoundKeyHash(); }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(Object value, Object policy) { return new SnapshotMutableStateImpl<>(value, policy); }
    public static SnapshotMutableStateImpl.IntImpl mutableIntStateOf(int value) { return new SnapshotMutableStateImpl.IntImpl(value); }
    public static SnapshotMutableStateImpl.FloatImpl mutableFloatStateOf(float value) { return new SnapshotMutableStateImpl.FloatImpl(value); }
    public static SnapshotMutableStateImpl.LongImpl mutableLongStateOf(long value) { return new SnapshotMutableStateImpl.LongImpl(value); }
    public static DerivedState derivedStateOf(Object calculation) { return new DerivedState((Function0) calculation); }

    /** rememberUpdatedState: a remembered state that holds the newest value. */
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(Object value, Object composer) {
        Composer c = c(composer);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = new SnapshotMutableStateImpl(value, null);
            c.updateRememberedValue(v);
        }
        SnapshotMutableStateImpl s = (SnapshotMutableStateImpl) v;
        s.setValue(value);
        return s;
    }

    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, c(composer), 0);
    }

    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        EffectsKt.DisposableEffect(keys, (kotlin.jvm.functions.Function1) effect, c(composer), 0);
    }

    /** Ends three groups in a row (isNode each), as the outlined tail of a node's content does. */
    public static void endThree(Object composer, boolean first, boolean second, boolean third) {
        runtime.Composer c = (runtime.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** An empty group (key) ended at once, as a when's throwing branch leaves it. */
    public static void emptyGroup(int key, Object composer, boolean isNode) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        c.end(isNode);
    }

    /** remember { mutableStateOf(initial) }: the state kept at this call position, made on the first composition. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> rememberState(Object initial, Object composer) {
        Composer c = c(composer);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = new SnapshotMutableStateImpl<T>(initial, null);
            c.updateRememberedValue(v);
        }
        return (SnapshotMutableStateImpl<T>) v;
    }

    /** remember { mutableStateOf(value, policy) }'s outlined tail: a new state, remembered. */
    public static <T> SnapshotMutableStateImpl<T> rememberNewState(Object value, Object policy, Object composer) {
        SnapshotMutableStateImpl<T> s = new SnapshotMutableStateImpl<>(value, policy);
        c(composer).updateRememberedValue(s);
        return s;
    }

    /** rememberCoroutineScope's outlined tail: remembers a canceller for scope and returns it. */
    public static a0.y_2 rememberCanceller(Object scope, Object composer) {
        a0.y_2 holder = new a0.y_2(scope);
        c(composer).updateRememberedValue(holder);
        return holder;
    }

    public static CoroutineScope compositionScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c(composer));
    }

    public static State collectAsState(Object flow, Object initial, Object context) {
        return SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context);
    }
}
