/*
 * Gives the input and confirmation dialogs a home in the components package; each method passes
 * its arguments, in the same order, to the matching method of app.playlist.PlaylistDialogs, which
 * draws the dialog.
 */
package app.ui.components;

/** The input and confirmation dialogs ThumbnailDispatchLambda restarts (see app.playlist.PlaylistDialogs). */
public final class Dialogs {
    /**
     * Private, so the class is only a holder of static entry points.
     */
    private Dialogs() {}

    public static void InputDialog(String title, String value, String placeholder, kotlin.jvm.functions.Function1 onDone, androidx.compose.ui.Modifier modifier, boolean enabled,
            app.model.InputOptions options, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are handed on untouched, so the callee sees the caller's own
        // values.
        app.playlist.PlaylistDialogs.InputDialog(title, value, placeholder, onDone, modifier, enabled, options, composer, changed, defaults);
    }

    public static void ConfirmationDialog(String title, String cancelText, String confirmText, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDismiss,
            boolean enabled, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The callee is named ConfirmDialog, not ConfirmationDialog, so a rename on either side
        // must keep this call in step.
        app.playlist.PlaylistDialogs.ConfirmDialog(title, cancelText, confirmText, modifier, onDismiss, enabled, content, composer, changed, defaults);
    }
}
