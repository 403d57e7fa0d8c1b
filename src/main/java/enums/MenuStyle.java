package enums;

/** How overflow menus lay out their entries (pref menuStyle; List when none is stored). */
public enum MenuStyle implements settings.SettingsOption {
    List, Grid
}
