package S7;

/** The bottom sheet's content wrapper: runs the sheet content in the sheet's column scope, above bottomPadding. */
public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float bottomPadding;
    private final i0.a_2 content;

    public f_2(float bottomPadding, i0.a_2 content) {
        this.bottomPadding = bottomPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
