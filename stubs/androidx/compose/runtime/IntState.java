// Stand-in for androidx.compose.runtime.IntState (plain runtime, see README).
package androidx.compose.runtime;

public interface IntState extends State {
    int getIntValue();
}
