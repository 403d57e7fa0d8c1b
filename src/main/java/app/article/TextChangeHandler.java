package app.article;

/** The text field's onValueChange (StateSetterLambda under the name the save dialog builds it by): writes the typed text into the state. */
public final class TextChangeHandler implements P9.c_2 {
    private final StateSetterLambda setter;

    public TextChangeHandler(int kind, a0.X_2 state) {
        this.setter = new StateSetterLambda(kind, (runtime.MutableState) state);
    }

    @Override
    public Object a(Object value) {
        return setter.invoke(value);
    }
}
