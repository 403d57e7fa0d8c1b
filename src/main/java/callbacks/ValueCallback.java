package callbacks;

/** The search field's keyboard action: hands the typed text to onSearch unless it is empty. */
public final class ValueCallback implements kotlin.jvm.functions.Function1 {
    public final textfield.LazyListState value;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSearch;

    public ValueCallback(textfield.LazyListState value, int kind, kotlin.jvm.functions.Function1 onSearch) {
        this.value = value;
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object scope) {
        String text = value.getText();
        if (!text.isEmpty()) onSearch.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
