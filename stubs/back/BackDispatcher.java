// Join for androidx.activity OnBackPressedDispatcher (its stand-in) under the name back.BackDispatcher.
package back;

public class BackDispatcher extends androidx.activity.OnBackPressedDispatcher {}
