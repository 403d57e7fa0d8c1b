// Stand-in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

/**
 * Unlike AndroidX, there is no getContract here.
 */
public abstract class ActivityResultLauncher<I> {
    public void launch(I input) { launch(input, null); }

    public abstract void launch(I input, android.os.Bundle options);

    public abstract void unregister();
}
