package app.media.list;

/**
 * The editor's text-change handler under the name EditorContent builds it by: the renaming pass
 * gave it the name of app.article.PrefixedInputChange; it is app.article.StateSetterLambda's
 * (kind, state) form, which it runs (the typed text is written to the state).
 */
public final class PrefixedInputChange implements P9.c_2 {
    private final app.article.StateSetterLambda setter;

    public PrefixedInputChange(int kind, a0.X_2 state) {
        this.setter = new app.article.StateSetterLambda(kind, (runtime.MutableState) state);
    }

    @Override
    public Object a(Object value) {
        return setter.a(value);
    }
}
