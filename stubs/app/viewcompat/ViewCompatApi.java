// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under a renamed name.
package app.viewcompat;

public final class ViewCompatApi {
    public static void setInsetsListener(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
