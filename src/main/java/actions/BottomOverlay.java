package actions;

/** An overlay composed only while the navigation bar sits at the bottom (app.transition.ComposeBlockFunction's other kinds). */
public interface BottomOverlay {
    void Content(int changed, Object composer);
}
