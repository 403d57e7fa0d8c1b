package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Forwards touches that land outside the content view of the target {@link android.app.Dialog}
 * to that dialog.
 */
public final class OutsideTouchListener
implements View.OnTouchListener {
    /**
     * Touches inside this view are let through; touches outside are copied and handed to this
     * dialog.
     */
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect frame) {
        this.dialog = dialog;
        // Offset of the content inside the window.
        left = frame.left;
        top = frame.top;
        // Window touch slop in pixels, scaled for the screen density; used to move events clearly
        // past the window edge.
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @SuppressWarnings({"ClickableViewAccessibility", "AccessibilityAction"})
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Content bounds are built from the frame offset plus the content view's position, in the
        // same coordinates as event.getX()/getY().
        View decorView = v.findViewById(android.R.id.content);

        int x = left + decorView.getLeft();
        int y = top + decorView.getTop();
        RectF dialogFrame = new RectF(
                x,
                y,
                x + decorView.getWidth(),
                y + decorView.getHeight());

        if (dialogFrame.contains(event.getX(), event.getY())) {
            // Totally let touch pass if it's inside the dialog's original content view.
            return false;
        }

        // Otherwise copy the event to manipulate it before passing it to the host dialog.
        MotionEvent transformedEvent = MotionEvent.obtain(event);
        // Below P, the action set here is replaced by ACTION_DOWN in the next block.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            transformedEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Move the event outside the window, beyond the touch slop.
            transformedEvent.setAction(MotionEvent.ACTION_DOWN);
            transformedEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        // Report the click before forwarding the event to the dialog.
        v.performClick();

        // Whether the touch is consumed depends only on what the dialog's onTouchEvent returns.
        return dialog.onTouchEvent(transformedEvent);
    }
}
