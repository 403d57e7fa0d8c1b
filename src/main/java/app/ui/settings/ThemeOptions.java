package app.ui.settings;

/** The theme options a settings box draws (app.transition.ThemeSettingsContent kind 2): whatever implements it draws itself. */
public interface ThemeOptions {
    void content(int changed, a0.r_2 composer);
}
