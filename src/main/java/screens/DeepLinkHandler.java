package screens;

import android.net.Uri;

/**
 * The launched effect keyed on the intent's Uri: opens the route a music link names
 * (playlist?list=, channel/ or c/, browse/), or search results for search?q=.
 */
public final class DeepLinkHandler implements functions.Lambda2, kotlin.jvm.functions.Function2 {
    public final com.hcmedia.musictube.musicplayer.MainActivity activity;
    public final navigation.NavigationController navController;
    public final Object continuation;

    public DeepLinkHandler(com.hcmedia.musictube.musicplayer.MainActivity activity, navigation.NavigationController navController, Object continuation) {
        this.activity = activity;
        this.navController = navController;
        this.continuation = continuation;
    }

    /** The route for a link, or null when the link names nothing the app opens. */
    public static String routeFor(Uri uri) {
        if (uri == null) return null;
        java.util.List<String> segments = uri.getPathSegments();
        String first = segments.isEmpty() ? "" : segments.get(0);
        String list = uri.getQueryParameter("list");
        if ("playlist".equals(first) && list != null) return "playlist/" + list;
        if (("channel".equals(first) || "c".equals(first)) && segments.size() > 1) return "artist/" + segments.get(1);
        if ("browse".equals(first) && segments.size() > 1) {
            String id = segments.get(1);
            return id.startsWith("MPREb_") ? "album/" + id : "artist/" + id;
        }
        String query = uri.getQueryParameter("q");
        if ("search".equals(first) && query != null) return "searchResults/" + Uri.encode(query);
        return null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Uri uri = (Uri) activity.intentUri.getValue();
        String route = routeFor(uri);
        if (route != null) ((androidx.navigation.NavController) navController).navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
