// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (scrambled name) (plain node-tree stand-in, see README).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
