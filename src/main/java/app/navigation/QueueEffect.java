package app.navigation;

/**
 * BrowseContentLambda under the name the album editor's route host gives it (the same merged route
 * contents, under the same lambda keys in PlayerRouteScreen: controller and kind). Every call hands on to it.
 */
public final class QueueEffect implements P9.f_2 {
    public final BrowseContentLambda content;

    public QueueEffect(androidx.navigation.NavHostController navigator, int kind) {
        this.content = new BrowseContentLambda(navigator, kind);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return content.e(p1, p2, p3);
    }
}
