package app.editor;

/** A search field's decoration: the inner text field (kind and text state as the field gives them). */
public final class TextEditorPane implements P9.f_2 {
    public final int kind;
    public final a0.X_2 textState;

    public TextEditorPane(int kind, a0.X_2 textState) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public Object e(Object innerTextField, Object composer, Object changed) {
        ((P9.e_2) innerTextField).j(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
