// Stand-in for the app's grid layout choice (columns a row) under the name grid.GridMode.
package grid;

public enum GridMode {
    FULL(1), TWO(2), THREE(3);

    final int columns;

    GridMode(int columns) { this.columns = columns; }

    public int columnCount() { return columns; }
}
