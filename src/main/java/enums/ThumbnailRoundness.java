package enums;

/** How round thumbnails' corners are (pref thumbnailRoundness). */
public enum ThumbnailRoundness implements settings.SleepTimerOption, app.settings.SleepTimerOption, options.SleepTimerOption, y7.o0_2, app.model.StyleOption, app.preferences.LayerProperties, app.options.SleepTimerOption, settings.SettingsOption, app.model.SleepTimerOption, app.enums.SleepTimerOption, y7.ShapeStyle, app.model.ShapeOption, model.ShapeSetting, settings.CornerStyle, app.settings.ShapeOption {
    None, Light, Medium, Heavy;

    /** The corner radius in dp. */
    public int dp() {
        return ordinal() * 4 + (ordinal() == 3 ? 4 : 0);
    }

    /** The same radius, under the name the artwork carousel reads it (options.SleepTimerOption). */
    @Override
    public float getMinutes() {
        return dp();
    }

    /** The thumbnails' shape: corners rounded by dp(). */
    @Override
    public M.e_2 toShape() {
        return M.f_2.a(dp());
    }

    /** The same shape (M.e_2 is also a graphics.Color). */
    @Override
    public M.e_2 toColor() {
        return toShape();
    }

    /** The same shape, under the name the roundness swatch reads it (app.model.SleepTimerOption). */
    @Override
    public M.e_2 getBrush() {
        return toShape();
    }

    /** The same shape, under the name the history list's headers read it (app.enums.SleepTimerOption). */
    @Override
    public M.e_2 shape() {
        return toShape();
    }
}
