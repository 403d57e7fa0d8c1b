// Stand-in for Material Components' SideSheetBehavior StateSettlingTracker runnable (scrambled name): when the posted frame comes, the sheet takes the state last asked for.
package sidesheet;

import app.widget.RemoteItemsHolder;
import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SheetSettleRunnable implements Runnable {
    public final int kind;
    public final RemoteItemsHolder tracker;

    public SheetSettleRunnable(int kind, RemoteItemsHolder tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        tracker.scheduled = false;
        ((SideSheetBehavior) tracker.owner).setState(tracker.pendingValue);
    }
}
