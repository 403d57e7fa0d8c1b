package app.lyrics;

/** The player bar's pointer input block; the stand-in has no gestures to detect, so it only keeps its states. */
public final class BarPointerInputHandler implements P9.e_2 {
    private final a0.X_2 isLoading;
    private final a0.X_2 currentPage;

    public BarPointerInputHandler(a0.X_2 isLoading, a0.X_2 currentPage, Object continuation) {
        this.isLoading = isLoading;
        this.currentPage = currentPage;
    }

    @Override
    public Object j(Object scope, Object continuation) { return C9.C_2.a; }
}
