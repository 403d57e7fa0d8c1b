package model;

/** The page a search/browse screen shows (app.clock.ui.ComposableDelegate kind 13): app.browse.BrowseId is one. */
public interface SearchState {}
