// Stand-in for androidx.compose.runtime.Composer (plain runtime, see README).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The composer API under its real names; ComposerImpl is the one implementation. */
public interface Composer {
    Object Empty = a0.n_2.a;

    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    Composer startRestartGroup(int key);
    RecomposeScopeImpl endRestartGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();

    void startNode();
    void startReusableNode();
    void createNode(Function0 factory);
    void useNode();
    void endNode();
    void apply(Object value, Function2 block);

    void skipToGroupEnd();
    void skipCurrentGroup();
    boolean getSkipping();
    boolean getInserting();

    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    boolean changedInstance(Object value);

    Object rememberedValue();
    void updateRememberedValue(Object value);

    Object consume(CompositionLocal local);
    CompositionLocalMap getCurrentCompositionLocalMap();
    void startProviders(ProvidedValue[] values);
    void endProviders();
    void startProvider(ProvidedValue value);
    void endProvider();

    int getCompoundKeyHash();
    Applier getApplier();
    CompositionContext buildContext();
    void recordSideEffect(Function0 effect);
    RecomposeScope getRecomposeScope();
    Composition getComposition();
    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();

    /**
     * The source-information defaults store nothing in this stub, whereas Compose's composer keeps
     * these strings in its slot table for tooling when source information is being collected.
     */
    default void sourceInformation(String info) {}
    default void sourceInformationMarkerStart(int key, String info) {}
    default void sourceInformationMarkerEnd() {}
    default void collectParameterInformation() {}
    default void disableReusing() {}
    default void enableReusing() {}
    default void disableSourceInformation() {}
    default void deactivateToEndGroup(boolean changed) { if (changed) skipToGroupEnd(); }
}
