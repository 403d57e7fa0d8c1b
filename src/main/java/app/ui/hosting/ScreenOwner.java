package app.ui.hosting;

/** A screen that composes its content and an overlay above it (each restarts through app.player.actions.OwnerLambda). */
public interface ScreenOwner {
    void renderContent(int changed, androidx.compose.runtime.Composer composer);

    void renderOverlay(int changed, androidx.compose.runtime.Composer composer);
}
