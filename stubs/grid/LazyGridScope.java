// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a scrambled name (a join: G.j_2, the one scope object, implements it) (plain node-tree stand-in, see README).
package grid;

public interface LazyGridScope extends app.compose.lazy.LazyGridScope {}
