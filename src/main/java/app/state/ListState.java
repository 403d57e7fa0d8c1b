package app.state;

/** The lazy list's scroll state (G.D_2, LazyListState) under the name the artist page's list builder holds it. */
public interface ListState {
}
