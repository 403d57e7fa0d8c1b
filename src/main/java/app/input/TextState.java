package app.input;

/** A text field's state: its text (value) and the selection, a packed text range. */
public final class TextState {
    public final app.richtext.TextFieldValue value;
    public final long selection;

    public TextState(app.richtext.TextFieldValue value, long selection) {
        this.value = value;
        this.selection = selection;
    }

    /**
     * copy(value, selection) with the decompiled default mask: bit 0 keeps the value when
     * value is null; bit 2 keeps the composition (none here).
     */
    public static TextState copy(TextState state, app.richtext.TextFieldValue value, long selection, int mask) {
        return new TextState((mask & 1) != 0 || value == null ? state.value : value, selection);
    }
}
