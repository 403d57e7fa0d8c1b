// Stand-in for androidx.compose.runtime.MutableIntState's obfuscated name (plain runtime, see README).
package a0;

/** A join: MutableIntState extends this name. */
public interface MutableIntState {
    int getIntValue();
    void setIntValue(int value);
}
