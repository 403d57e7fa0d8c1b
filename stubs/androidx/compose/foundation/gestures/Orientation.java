// Stand-in for androidx.compose.foundation.gestures.Orientation (plain node-tree stand-in, see README).
package androidx.compose.foundation.gestures;

public enum Orientation { Vertical, Horizontal }
