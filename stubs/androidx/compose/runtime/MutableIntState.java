// Stand-in for androidx.compose.runtime.MutableIntState (plain runtime, see README).
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState, a0.c0_2, a0.MutableIntState, runtime.PlaylistSelection, app.compose.PlaylistSelection, app.runtime.PlaylistSelection {
    void setIntValue(int value);
    @Override default int l() { return getIntValue(); }
    @Override default void o(int value) { setIntValue(value); }
}
