// Stand-in for androidx.compose.runtime.MutableIntState's obfuscated name (plain runtime, see README).
package a0;

/** A join: MutableIntState extends this name (l is getIntValue, o is setIntValue). */
@SuppressWarnings("rawtypes")
public interface c0_2 extends X_2, runtime.PlaylistSelection {
    int l();
    void o(int value);
}
