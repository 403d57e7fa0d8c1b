package app.album.ui2;

/** The action that does nothing (an album row's long click), as the rows' P9 function. */
public final class EmptyAction implements P9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {}

    @Override
    public Object b() {
        return C9.C_2.a;
    }
}
