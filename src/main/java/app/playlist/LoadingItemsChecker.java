/*
 * Reports whether any item in the holder's current state list has the status "loading", and
 * returns the answer as a Boolean. Both branches of kind run the same scan, so kind does not
 * change the result. The list is read fresh on every call.
 */
package app.playlist;

import app.animation.AnimatedPanel;
import app.animation.LoadingItem;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingItemsChecker implements Function0 {
    public final int kind;
    public final AnimatedPanel holder;

    public LoadingItemsChecker(AnimatedPanel holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        boolean z;
        boolean found = false;
        switch (this.kind) {
            case 0:
                List<LoadingItem> list = this.holder.getState().items;
                // An empty list skips the scan and yields false. Otherwise the loop stops at the
                // first match, so items after it are never examined.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator<LoadingItem> it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // The status is compared with a null-tolerant equals, so an item whose
                            // status is null just counts as not loading.
                            if (Intrinsics.areEqual(it.next().status, "loading")) {
                                z = true;
                                break;
                            }
                        } else {
                            z = false;
                            break;
                        }
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                // This is the same scan as kind 0: found starts false and is set only on a match.
                List<LoadingItem> list2 = this.holder.getState().items;
                if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                    Iterator<LoadingItem> it2 = list2.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            if (Intrinsics.areEqual(it2.next().status, "loading")) {
                                found = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return Boolean.valueOf(found);
        }
    }
}
