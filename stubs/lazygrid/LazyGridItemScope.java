// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (scrambled name) (plain node-tree stand-in, see README).
package lazygrid;

public interface LazyGridItemScope extends androidx.compose.foundation.lazy.LazyItemScope, grid.GridItemScope {}
