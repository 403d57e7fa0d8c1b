package viewmodels;

/** The main screen's view model, as the skeleton pages receive it (no state is read from it here). */
public class MainViewModel extends androidx.lifecycle.ViewModel {
}
