package app.viewmodel;

/** androidx.lifecycle.ViewModel under the name the artist page's list builder holds its view model. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
