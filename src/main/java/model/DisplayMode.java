package model;

/**
 * How a list lays out its items; the player bar's pager shows one page (Default) or a row of three
 * (Grid). One enum with grid.GridMode, the name the pager's page size reads it by.
 */
public enum DisplayMode implements grid.GridMode {
    Default(1), Grid(3);

    private final int columns;

    DisplayMode(int columns) { this.columns = columns; }

    @Override
    public int columnCount() { return columns; }

    /** The pages a fling may cross: the pages shown at once. */
    public int getPages() { return columns; }
}
