// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name) (plain node-tree stand-in, see README).
package H;

public interface n_2 extends androidx.compose.foundation.lazy.LazyItemScope {}
