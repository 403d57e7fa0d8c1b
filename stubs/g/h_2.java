// Join for androidx.activity.compose.ManagedActivityResultLauncher: hands launch (X) on to the launcher the registry made.
package g;

import android.os.Bundle;
import androidx.activity.result.ActivityResultLauncher;

public final class h_2 extends ActivityResultLauncher<Object> implements activity.Activity2, host.Activity2, app.activity.Activity2 {
    /** The registered launcher (null until the composable has registered one). */
    public ActivityResultLauncher<Object> a;

    public h_2(ActivityResultLauncher<Object> launcher) {
        this.a = launcher;
    }

    /** launch(input) */
    public void X(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, Bundle options) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input, options);
    }

    /** launch(intent) under the name the equalizer action calls. */
    @Override
    public void startActivity(android.content.Intent intent) { launch(intent, null); }

    /** launch(input) under the name the string dispatch calls. */
    @Override
    public void handleQuery(String input) { launch(input, null); }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
