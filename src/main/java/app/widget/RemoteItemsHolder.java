/*
 * One class plays several roles told apart by kind, and it reuses owner, payload, scheduled and
 * pendingValue differently for each role. Kinds 0 and 4 wrap a side or bottom sheet behavior and
 * merge state updates: scheduleUpdate records the newest value and posts the stored settle
 * runnable on the sheet's view. While scheduled stays true, later calls only overwrite
 * pendingValue. Kind 1 is filled in field by field, and build turns it into a kind 2 instance,
 * refusing a null payload. Kind 3 holds equal-length arrays of ids and RemoteViews, either passed
 * in directly, where all views must share one layout id, or read back from a Parcel.
 */
package app.widget;

import sidesheet.SheetSettleRunnable;

import bottomsheet.BottomSheetSettleRunnable;

import collections.CollectionUtils;

import Q1.T;

import Q9.k_2;

import app.api.Executable;

import helpers.ComposeHelpers;

import remote.RemoteItem;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.RemoteViews;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class RemoteItemsHolder {
    /** Which role this instance has; set by the constructor. */
    public final int kind;
    /** The sheet behavior, the features, the source builder or the views, depending on kind. */
    public Object owner;
    /** The settle runnable, the call, the features or the ids, depending on kind. */
    public Object payload;
    /**
     * For the sheet kinds, this is true once a settle runnable has been posted. For kind 2 it
     * comes from the hasStableIds argument, and for kind 3 from the parcel, or false from the
     * array constructor.
     */
    public boolean scheduled;
    /**
     * For the sheet kinds, this is the latest value passed to scheduleUpdate. For kind 2 it is the
     * viewTypeCount argument, and for kind 3 it is 1 or the value read from the parcel.
     */
    public int pendingValue;

    /**
     * payload must be set to an Executable before build is called, or build throws.
     */
    public RemoteItemsHolder() {
        this.kind = 1;
    }

    public RemoteItemsHolder build() {
        boolean isValid;
        // Only payload is checked, so owner may still be null. A non-null payload that is not an
        // Executable fails this cast with ClassCastException instead.
        if (((Executable) this.payload) != null) {
            isValid = true;
        } else {
            isValid = false;
        }
        if (!isValid) {
            throw new IllegalArgumentException("execute parameter required");
        }
        // The new instance keeps this builder as its owner and takes the same items array
        // reference, not a copy.
        return new RemoteItemsHolder(this, (RemoteItem[]) this.owner, this.scheduled, this.pendingValue);
    }

    /**
     * This does nothing while the sheet's view reference is unset or cleared, so such updates are
     * dropped rather than queued.
     */
    public void scheduleUpdate(int newState) {
        switch (this.kind) {
            case 0:
                SideSheetBehavior ssh = (SideSheetBehavior) this.owner;
                Reference ref = ssh.p;
                if (ref != null && ref.get() != null) {
                    // The value is stored even when a runnable is already pending. For example,
                    // calls with 3 then 4 before the runnable runs leave 4 and post only once.
                    this.pendingValue = newState;
                    if (!this.scheduled) {
                        View view = (View) ssh.p.get();
                        // Static read; the value is not used.
                        WeakHashMap map = T.a;
                        view.postOnAnimation((SheetSettleRunnable) this.payload);
                        this.scheduled = true;
                    }
                }
                break;
            // Every kind other than 0 lands here, so this cast requires an instance built from a
            // BottomSheetBehavior.
            default:
                BottomSheetBehavior bsb = (BottomSheetBehavior) this.owner;
                Reference ref2 = bsb.U;
                if (ref2 != null && ref2.get() != null) {
                    this.pendingValue = newState;
                    if (!this.scheduled) {
                        View view = (View) bsb.U.get();
                        // Static read; the value is not used.
                        WeakHashMap map = T.a;
                        view.postOnAnimation((BottomSheetSettleRunnable) this.payload);
                        this.scheduled = true;
                    }
                }
                break;
        }
    }

    public RemoteItemsHolder(RemoteItemsHolder builder, RemoteItem[] buildRemoteItems, boolean hasStableIds,
            int viewTypeCount) {
        this.kind = 2;
        this.owner = builder;
        this.payload = buildRemoteItems;
        boolean z = false;
        // A null items array, or a false hasStableIds, gives false.
        if (buildRemoteItems != null && hasStableIds) {
            z = true;
        }
        this.scheduled = z;
        this.pendingValue = viewTypeCount;
    }

    public RemoteItemsHolder(BottomSheetBehavior bottomSheetBehavior) {
        this.kind = 4;
        this.owner = bottomSheetBehavior;
        this.payload = new BottomSheetSettleRunnable(26, this);
    }

    public RemoteItemsHolder(SideSheetBehavior sideSheetBehavior) {
        this.kind = 0;
        this.owner = sideSheetBehavior;
        this.payload = new SheetSettleRunnable(2, this);
    }

    public RemoteItemsHolder(long[] ids, RemoteViews[] views) {
        this.kind = 3;
        this.payload = ids;
        this.owner = views;
        int i = 0;
        this.scheduled = false;
        this.pendingValue = 1;
        // A null ids or views array fails here with a NullPointerException when .length is read.
        if (ids.length != views.length) {
            throw new IllegalArgumentException("RemoteCollectionItems has different number of ids and views".toString());
        }
        List<Object> layoutIds = new ArrayList<>(views.length);
        int length = views.length;
        while (i < length) {
            layoutIds.add(((Integer) views[i].getLayoutId()));
            i++;
        }
        // Counts distinct layout ids, and since pendingValue is fixed at 1, more than one is
        // rejected. Layout ids A, A, B give 2 and throw, while an empty array gives 0 and passes.
        int count = CollectionUtils.toSet(layoutIds).size();
        if (count > 1) {
            String message = ComposeHelpers.format(count, "View type count is set to 1, but the collection contains ", " different layout ids");
            throw new IllegalArgumentException(message.toString());
        }
    }

    public RemoteItemsHolder(Parcel parcel) {
        this.kind = 3;
        k_2.f(parcel, "parcel");
        // This one count sizes both arrays, so the parcel must hold the count, the ids, the views,
        // the flag and the final int, in this read order.
        int readInt = parcel.readInt();
        long[] ids = new long[readInt];
        this.payload = ids;
        parcel.readLongArray(ids);
        Parcelable.Creator CREATOR = RemoteViews.CREATOR;
        k_2.e(CREATOR, "CREATOR");
        RemoteViews[] views = new RemoteViews[readInt];
        parcel.readTypedArray(views, CREATOR);
        for (int j = 0; j < readInt; ++j) {
            Object element = views[j];
            if (element == null) {
                throw new IllegalArgumentException("null element found in " + views + ".");
            }
        }
        this.owner = views;
        // Any value other than 1 reads as false.
        this.scheduled = parcel.readInt() == 1;
        this.pendingValue = parcel.readInt();
    }

}
