package enums;

/** How overflow menus lay out their entries (pref menuStyle; List when none is stored). */
public enum MenuStyle {
    List, Grid
}
