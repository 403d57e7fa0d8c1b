package model;

/** How a list lays out its items. */
public enum DisplayMode {
    Default, Grid
}
