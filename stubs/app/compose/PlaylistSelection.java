// Stand-in for androidx.compose.runtime.MutableIntState under a scrambled name (plain runtime, see README).
package app.compose;

/** A join: MutableIntState extends this name. */
public interface PlaylistSelection extends a0.c0_2 {
    /** setIntValue under the name the decompiled callers use. */
    default void select(int value) { o(value); }

    /** getIntValue under the name the decompiled callers use. */
    default int size() { return l(); }

    /** setIntValue under the name the playlist rows use (app/ui2 PlaylistContent). */
    default void setInt(int value) { o(value); }

    /** getIntValue under the name the playlist rows use. */
    default int getInt() { return l(); }
}
