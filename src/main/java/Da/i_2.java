package Da;

/** A click handler that calls the given onClick. */
public final class i_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function0<?> onClick;

    /** id is R8's lambda number in the group (16: this one). */
    public i_2(int id, kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }

    @Override
    public kotlin.Unit invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
