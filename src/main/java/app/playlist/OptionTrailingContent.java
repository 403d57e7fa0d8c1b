package app.playlist;

/** A settings row's trailing content: the option its state holds (kind 5: the thumbnail tap option). */
public final class OptionTrailingContent implements P9.e_2 {
    public final int kind;
    public final a0.X_2 state;

    public OptionTrailingContent(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.Leaves.text(((Enum) state.getValue()).name(), new Object[] {composer});
        return kotlin.Unit.INSTANCE;
    }
}
