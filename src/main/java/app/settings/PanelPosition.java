package app.settings;

/** enums.NavigationBarPosition under the name the album editor reads Right by (PanelSide's constants and isSelected). */
public interface PanelPosition extends PanelSide {}
