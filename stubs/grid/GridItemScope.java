// Join for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a scrambled name (lazygrid.LazyGridItemScope extends it).
package grid;

public interface GridItemScope {
}
