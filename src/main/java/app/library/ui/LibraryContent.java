package app.library.ui;

/** A library button's two looks: its content, and the placeholder shown while it loads. */
public interface LibraryContent {
    void showContent(int changed, runtime.Composer composer);

    void showPlaceholder(int changed, runtime.Composer composer);
}
