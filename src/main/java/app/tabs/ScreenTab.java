package app.tabs;

/** The statistics periods (app.model.StatisticsPeriod implements this) under the name their tabs read them by. */
public interface ScreenTab {
    int ordinal();
}
