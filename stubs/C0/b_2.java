// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (obfuscated name) (plain node-tree stand-in, see README).
package C0;

/** Nothing vibrates; the last feedback type is kept. */
public class b_2 implements a_2, imaging.ImageLoader, app.image.ImageLoader, images.ImageLoader, handlers.ImageLoader,
        app.images.ImageLoader, haptics.ImageLoader, loaders.ImageLoader, image.ImageLoader, haptics.Callback, loaders.Callback, image.Callback {
    public int last = -1;

    @Override public void performHapticFeedback(int type) { last = type; }
}
