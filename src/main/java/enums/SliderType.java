package enums;

/** The seek bar's look (DraggableSlider): the first two are a thin bar that grows while dragging, the last two a fixed 15dp bar. */
public enum SliderType implements model.SliderModel, settings.SettingsOption {
    Default, Thin, Bar, FullBar
}
