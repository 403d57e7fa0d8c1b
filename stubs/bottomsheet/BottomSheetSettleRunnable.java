// Stand-in for Material Components' BottomSheetBehavior StateSettlingTracker runnable (scrambled name): when the posted frame comes, the sheet takes the state last asked for.
package bottomsheet;

import app.widget.RemoteItemsHolder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSettleRunnable implements Runnable {
    public final int kind;
    public final RemoteItemsHolder tracker;

    public BottomSheetSettleRunnable(int kind, RemoteItemsHolder tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        tracker.scheduled = false;
        ((BottomSheetBehavior) tracker.owner).setState(tracker.pendingValue);
    }
}
