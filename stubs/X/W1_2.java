// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (obfuscated name) (plain node-tree stand-in, see README).
package X;

public enum W1_2 implements material.SwipeValue {
    StartToEnd, EndToStart, Settled
}
