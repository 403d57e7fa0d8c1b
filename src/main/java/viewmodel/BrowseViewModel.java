package viewmodel;

/** The browse page's view model: the screens only hand it on (to the page's header and toolbar), so it holds nothing yet. */
public class BrowseViewModel extends androidx.lifecycle.ViewModel {
}
