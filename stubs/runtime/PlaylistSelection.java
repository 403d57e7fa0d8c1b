// Stand-in for androidx.compose.runtime.MutableIntState under a scrambled name (plain runtime, see README).
package runtime;

/** A join: MutableIntState extends this name; size and count are its int value. */
public interface PlaylistSelection {
    int getIntValue();
    void setIntValue(int value);
    default int getSize() { return getIntValue(); }
    default void setSize(int value) { setIntValue(value); }
    default int getCount() { return getIntValue(); }
    default int intValue() { return getIntValue(); }
    default int count() { return getIntValue(); }
    default void setCount(int value) { setIntValue(value); }
}
