package enums;

/** The period the discover page's top section covers (labels chart_period_month, _week, _day, in this order). */
public enum DiscoveryFilter implements settings.SettingsOption, app.settings.PlayedSort {
    Month, Week, Day
}
