package app.ui.settings;

/** A settings list (app.clock.ui.ComposableDelegate kind 3): a settings panel (a column that draws the entries it is handed); a subclass draws its own entries (content). */
public abstract class SettingsList extends SettingsPanel {
    protected SettingsList() {
        super(0x534c5354);
    }

    /** The list's own entries (app.transition.ThemeSettingsContent kind 4). */
    public abstract void content(int changed, a0.r_2 composer);
}
