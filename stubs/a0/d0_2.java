// Stand-in for androidx.compose.runtime.MutableLongState's obfuscated name (plain runtime, see README).
package a0;

/** A join: MutableLongState extends this name. */
public interface d0_2 extends runtime.LongState {
}
