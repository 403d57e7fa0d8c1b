package app.data;

/** The browse page's view model (viewmodel.BrowseViewModel) under the name the artist route host casts it to. */
public class ArtistItem extends viewmodel.BrowseViewModel {
}
