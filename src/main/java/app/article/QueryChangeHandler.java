package app.article;

import runtime.MutableState;

/** The query field's onValueChange (kind 0): keeps the typed field value and puts its text in the query. */
public final class QueryChangeHandler implements kotlin.jvm.functions.Function1 {
    public final MutableState fieldState;
    public final MutableState queryState;
    public final int kind;

    public QueryChangeHandler(MutableState fieldState, MutableState queryState, int kind) {
        this.fieldState = fieldState;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        b1.A_2 field = (b1.A_2) value;
        fieldState.setValue(field);
        queryState.setValue(field.getText());
        return kotlin.Unit.INSTANCE;
    }
}
