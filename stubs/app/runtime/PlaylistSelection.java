// Stand-in for androidx.compose.runtime.MutableIntState under a scrambled name (plain runtime, see README).
package app.runtime;

/** A join: MutableIntState extends this name. */
public interface PlaylistSelection extends a0.c0_2 {
}
