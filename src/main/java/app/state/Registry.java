package app.state;

/** The process-wide registry that media.helpers.MediaCacheUtilsKt.sharedRegistry holds once one is assigned. */
public final class Registry {
}
