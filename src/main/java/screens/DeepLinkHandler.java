package screens;

import android.net.Uri;

/**
 * The launched effect keyed on the intent's Uri: opens the route a music link names
 * (playlist?list=, channel/ or c/, browse/), or search results for search?q=; a watch link
 * (watch?v=, youtu.be/ID, with its list=) plays its song.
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
        // Playlists are browsed as VL + the list id.
        if ("playlist".equals(first) && list != null) return "playlist/VL" + list;
        if (("channel".equals(first) || "c".equals(first)) && segments.size() > 1) return "artist/" + segments.get(1);
        if ("browse".equals(first) && segments.size() > 1) {
            String id = segments.get(1);
            if (id.startsWith("MPREb_")) return "album/" + id;
            if (id.startsWith("VL") || id.startsWith("RDCLAK")) return "playlist/" + id;
            if (id.startsWith("MPSP")) return "podcast/" + id;
            if (id.startsWith("UC")) return "artist/" + id;
            return null;
        }
        String query = uri.getQueryParameter("q");
        if ("search".equals(first) && query != null) return "searchResults/" + Uri.encode(query);
        return null;
    }

    /** The song a watch link names (its video and list ids), or null when the link is no watch link. */
    public static app.innertube.endpoint.WatchEndpoint watchEndpointFor(Uri uri) {
        if (uri == null) return null;
        java.util.List<String> segments = uri.getPathSegments();
        String videoId = "youtu.be".equals(uri.getHost())
                ? (segments.isEmpty() ? null : segments.get(0))
                : "watch".equals(segments.isEmpty() ? "" : segments.get(0)) ? uri.getQueryParameter("v") : null;
        if (videoId == null || videoId.isEmpty()) return null;
        return new app.innertube.endpoint.WatchEndpoint(videoId, uri.getQueryParameter("list"), null, null);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Uri uri = (Uri) activity.intentUri.getValue();
        String route = routeFor(uri);
        if (route != null) ((androidx.navigation.NavController) navController).navigate(route);
        app.innertube.endpoint.WatchEndpoint endpoint = watchEndpointFor(uri);
        if (endpoint != null) {
            app.youtube.login.ArtistModel song = new app.youtube.login.ArtistModel(new app.youtube.login.ItemInfo(null, endpoint), java.util.List.of(), null);
            DeepLinkPlayback.playWhenBound((kotlinx.coroutines.CoroutineScope) scope, activity, song);
        }
        return kotlin.Unit.INSTANCE;
    }
}
