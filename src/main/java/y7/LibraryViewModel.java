package y7;

/** The statistics period (app.model.StatisticsPeriod implements this) under the name the statistics grid holds it by; its header reads it as an app.tabs.ScreenTab. */
public interface LibraryViewModel extends app.tabs.ScreenTab {
}
