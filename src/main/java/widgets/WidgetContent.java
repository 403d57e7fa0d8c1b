package widgets;

/** Content composed as it is (app.transition.ComposeBlockFunction kind 1). */
public interface WidgetContent {
    void Content(int changed, Object composer);
}
