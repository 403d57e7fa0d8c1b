// Stand-in for androidx.compose.foundation.lazy.LazyListScope (scrambled name) (plain node-tree stand-in, see README).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {}
