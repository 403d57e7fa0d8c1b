package app.deeplink

/** StartupWarmup for a history entry's text (PlaybackClickHandler's default kind): scrolls the list to its first item. */
class StartupPrefetch(listState: G.D_2, completion: Any?) : StartupWarmup(listState, completion)
