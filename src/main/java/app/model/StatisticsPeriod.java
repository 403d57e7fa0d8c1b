package app.model;

/** The time windows the statistics screen ranks plays in; millis is the window's length (0: all time). */
public enum StatisticsPeriod implements settings.SettingsOption, app.tabs.ScreenTab, y7.LibraryViewModel {
    Today(86_400_000L), OneWeek(7 * 86_400_000L), OneMonth(30 * 86_400_000L), ThreeMonths(91 * 86_400_000L),
    SixMonths(182 * 86_400_000L), OneYear(365 * 86_400_000L), All(0L);

    public final long millis;

    StatisticsPeriod(long millis) { this.millis = millis; }

    /** The first timestamp inside the window, counted back from now. */
    public long from(long now) { return millis == 0L ? 0L : now - millis; }
}
