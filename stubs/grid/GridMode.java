// Stand-in for the app's grid layout choice (columns a row) under the name grid.GridMode: one type with model.DisplayMode, which implements it (FULL is its one-page mode).
package grid;

public interface GridMode {
    GridMode FULL = model.DisplayMode.Default;

    int columnCount();
}
