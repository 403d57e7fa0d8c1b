// Stand-in for media3 MediaControllerImplBase's runnable posted when the session's binder dies (kind 11)
// under the name app.ui.SheetSettleRunnable: the controller's handler drops the work still queued for
// the dead session.
package app.ui;

import android.os.Handler;

public final class SheetSettleRunnable implements Runnable {
    public final int kind;
    public final Handler handler;

    public SheetSettleRunnable(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.removeCallbacksAndMessages(null);
    }
}
