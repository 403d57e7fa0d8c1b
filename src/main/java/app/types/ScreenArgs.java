package app.types;

/** A browse route's argument (a page's browse id and params), the form CursorUtil.Screen takes; app.browse.BrowseId is one. */
public interface ScreenArgs {
}
