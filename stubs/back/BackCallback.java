// Stand-in for androidx.activity ComponentActivity's lifecycle observer that hands the back dispatcher its invoker
// (OnBackPressedDispatcher.setOnBackInvokedDispatcher on create) under the name back.BackCallback.
package back;

public class BackCallback implements androidx.lifecycle.LifecycleObserver {
    public final BackDispatcher dispatcher;
    public final androidx.activity.ComponentActivity activity;

    public BackCallback(BackDispatcher dispatcher, androidx.activity.ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
