/*
 * Packs many small no-argument callbacks into one function-reference class: the variant fixed at
 * construction picks which call invoke makes on the receiver. Most variants cause a side effect
 * and return Unit, but variants 7 and 9 return a value instead. The receiver is cast separately in
 * each branch, so pairing a variant with a receiver of another type fails with ClassCastException
 * only when invoke runs.
 */
package app.article;

import jvminternal.FunctionReference;

import functions.Action;

import kotlin.Unit;

import app.album.ui.SelectionState;

import app.routing.NoArgRouteContent;

import app.routing.RouteBlocksKt;

import views.GridState;

import views.FocusableView;

import android.os.Build;

import android.view.View;

import android.view.contentcapture.ContentCaptureSession;

import base.PlaybackState;

import capture.ViewCompatHelper;

import capture.ContentCaptureHelper;

import capture.ContentCaptureSessionCompat;

public final class DialogCallback extends FunctionReference implements Action, P9.a_2 {
    public final int variant;

    /**
     * All arguments but the last go to FunctionReference in a reordered sequence; the last, i3,
     * selects the branch of invoke.
     */
    public DialogCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 call the listener's dismiss and confirm handlers, 2 and 3 dismiss or
        // reset a DialogBase, and 4 dismisses a picker. Variants 5, 6, 10, 11, 13 and above, and
        // any value without its own case, hide a SelectionState.
        switch (this.variant) {
            case 0:
                ((DialogListener) this.receiver).onDismiss();
                return unit;
            case 1:
                ((DialogListener) this.receiver).onConfirm();
                return unit;
            case 2:
                ((DialogBase) this.receiver).dismiss();
                return unit;
            case 3:
                ((DialogBase) this.receiver).reset();
                return unit;
            case 4:
                ((PickerListener) this.receiver).onDismiss();
                return unit;
            case 5:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 6:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 7:
                // Builds a content-capture session wrapper for the view. On API level R and above,
                // the view's capture mode is set to 1 first. Below API level Q, null is returned
                // with no session lookup, and null is also returned when the view has no session.
                View view = (View) this.receiver;
                int i = GridState.mode;
                int i2 = Build.VERSION.SDK_INT;
                if (i2 >= Build.VERSION_CODES.R) {
                    ViewCompatHelper.setCaptureMode(view, 1);
                }
                if (i2 < Build.VERSION_CODES.Q) {
                    return null;
                }
                ContentCaptureSession contentCaptureSessionA = ContentCaptureHelper.getSession(view);
                if (contentCaptureSessionA != null) {
                    return new ContentCaptureSessionCompat(contentCaptureSessionA, view);
                }
                return null;
            case 8:
                // Clears focus only when isFocused or hasFocus reports true; otherwise the view is
                // left as it is.
                FocusableView focusableView = (FocusableView) this.receiver;
                if (!focusableView.isFocused() && !focusableView.hasFocus()) {
                    return unit;
                }
                focusableView.clearFocus();
                return unit;
            case 9:
                // Returns the focus owner found by the view rather than Unit.
                return ((FocusableView) this.receiver).findFocusOwner();
            case 10:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 11:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 12:
                // The getClass call serves only to throw if the receiver is null. After it, a
                // PlaybackState holding the route content and an empty argument array is queued on
                // the shared events queue.
                NoArgRouteContent noArgRouteContent = (NoArgRouteContent) this.receiver;
                noArgRouteContent.getClass();
                RouteBlocksKt.events.enqueue(new PlaybackState(noArgRouteContent, new Object[0]));
                return unit;
            case 13:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 14:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 15:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 16:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 17:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 18:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 19:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 20:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 21:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 22:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 23:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 24:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 25:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 26:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 27:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            case 28:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
            default:
                ((SelectionState) this.receiver).setVisible(false);
                return unit;
        }
    }
}
