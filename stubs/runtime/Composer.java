// Stand-in for androidx.compose.runtime.Composer under a scrambled name (plain runtime, see README).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Top of the composer chain (androidx ComposerImpl extends every composer name the code uses):
 * the fields the decompiled callers read and the other names they call, each handing on to the
 * real member. ComposerImpl keeps the fields current.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public int currentCompositeKeyHash;
    public androidx.compose.runtime.Applier applier;

    public void startGroup(int key) { startReplaceGroup(key); }
    public void endGroup() { endReplaceGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public void skipGroup() { skipToGroupEnd(); }
    public boolean changedState(Object value) { return changed(value); }
    public boolean changedRef(Object value) { return changedInstance(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public Object getRemembered() { return rememberedValue(); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public Object consume(Object local) { return consume((CompositionLocal) local); }
}
