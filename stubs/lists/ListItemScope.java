// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (scrambled name) (plain node-tree stand-in, see README).
package lists;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
