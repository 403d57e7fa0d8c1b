package app.navigation;

import app.routing.ArgRouteContent;

/**
 * The routes the home route host opens inside itself (the app's own route library, app.routing),
 * in the order the hosts register them: album, artist, local playlist, online playlist (browse id,
 * params, index), artist's browse page, browse page, mood, on-device songs, and the empty route.
 */
public final class RouteDefinitions {
    private RouteDefinitions() {}

    public static final ArgRouteContent firstBrowseRoute = new ArgRouteContent("album");
    public static final ArgRouteContent secondBrowseRoute = new ArgRouteContent("artist");
    public static final ArgRouteContent thirdBrowseRoute = new ArgRouteContent("localPlaylist");
    public static final ArgRouteContent playlistRoute = new ArgRouteContent("playlist");
    public static final ArgRouteContent fourthBrowseRoute = new ArgRouteContent("artistBrowse");
    public static final ArgRouteContent fifthBrowseRoute = new ArgRouteContent("browse");
    public static final ArgRouteContent sixthBrowseRoute = new ArgRouteContent("mood");
    public static final ArgRouteContent seventhBrowseRoute = new ArgRouteContent("onDevice");
    public static final ArgRouteContent emptyRoute = new ArgRouteContent("empty");
    /** The search route (opened with the text to search) and the settings route. */
    public static final ArgRouteContent searchRoute = new ArgRouteContent("search");
    public static final app.routing.NoArgRouteContent settingsRoute = new app.routing.NoArgRouteContent("settings");
}
