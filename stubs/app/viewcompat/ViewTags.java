// Stand-in for androidx.core's ViewCompat tag helpers under a renamed name.
package app.viewcompat;

public final class ViewTags {
    public static final java.util.WeakHashMap<Object, Object> tags = new java.util.WeakHashMap<>();

    public static void setCallback(android.view.View view, Object callback) {
        tags.put(view, callback);
    }
}
