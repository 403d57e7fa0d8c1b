package app.media.list;

/**
 * The editor's save action under the name EditorContent builds it by: the renaming pass gave it
 * the name of app.article.StateSetterLambda; it is app.article.PrefixedInputChange's (value,
 * message, fallback, mode, invalid text, media flag, dismiss, listener) form, which it runs.
 */
public final class StateSetterLambda implements P9.a_2 {
    private final app.article.PrefixedInputChange submit;

    public StateSetterLambda(a0.X_2 valueState, a0.X_2 targetState, String fallbackValue, app.input.InputMode keyboardType,
                             String invalidValue, Q9.w_2 mediaItemState, P9.a_2 onChange, P9.c_2 listener) {
        this.submit = new app.article.PrefixedInputChange(valueState, targetState, fallbackValue, keyboardType, invalidValue, mediaItemState, onChange, listener);
    }

    @Override
    public Object b() {
        return submit.b();
    }
}
