// Stand-in for androidx.compose.runtime.LongState (plain runtime, see README).
package androidx.compose.runtime;

public interface LongState extends State {
    long getLongValue();
}
