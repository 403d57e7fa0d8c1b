package actions;

/** Content composed only while the navigation bar sits at the bottom (app.transition.ComposeBlockFunction kind 0). */
public interface BottomContent {
    void Content(int changed, Object composer);
}
