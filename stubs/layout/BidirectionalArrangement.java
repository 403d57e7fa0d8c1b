// Stand-in for androidx.compose.foundation.layout.Arrangement (scrambled name) (plain node-tree stand-in, see README).
package layout;

public interface BidirectionalArrangement extends androidx.compose.foundation.layout.Arrangement {}
