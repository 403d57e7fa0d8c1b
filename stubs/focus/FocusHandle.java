// Stand-in for androidx.compose.ui.focus.FocusRequester (scrambled name) (plain node-tree stand-in, see README).
package focus;

/** Also a controllers.ReleaseController: the focus effects (app.ui.media.ReleaseEffect) ask for focus under release(). */
public interface FocusHandle extends FocusRequester, controllers.ReleaseController {
    @Override default void release() { requestFocus(); }
}
