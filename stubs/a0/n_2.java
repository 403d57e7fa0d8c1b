// Stand-in for androidx.compose.runtime.Composer's obfuscated name (plain runtime, see README).
package a0;

/** Composer.Companion under its obfuscated name: a is Composer.Empty, the marker of a slot not yet set. */
public interface n_2 {
    Object a = new Object() {
        @Override public String toString() { return "Empty"; }
    };
}
