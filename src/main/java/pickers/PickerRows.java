package pickers;

/** A picker's option row under the name the picker's sheet calls it: Sa.d_2.e (the option's text; a click stores it in the host's state). */
public final class PickerRows {
    private PickerRows() {}

    public static void OptionRow(app.article.PickerHost host, picker.PickerOptions option, Object composer, int changed) {
        Sa.d_2.e(host, option, (a0.r_2) composer, changed);
    }
}
