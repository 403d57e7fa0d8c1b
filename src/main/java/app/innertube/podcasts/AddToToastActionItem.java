/*
 * Immutable holder for one optional nested NotificationTextRenderer. The serializer builds it from
 * a presence bitmask, and it is compared by value through equals and hashCode, so two items
 * decoded from the same data are equal.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class AddToToastActionItem {
    /**
     * Gives access to this model's serializer through the companion type.
     */
    public static final AddToToastActionItemCompanion Companion = new AddToToastActionItemCompanion();
    public final NotificationTextRenderer notificationTextRenderer;

    public AddToToastActionItem(int i, NotificationTextRenderer notificationTextRenderer) {
        // Bit 0 of i marks whether the field was present
        if ((i & 1) == 0) {
            this.notificationTextRenderer = null;
        } else {
            this.notificationTextRenderer = notificationTextRenderer;
        }
    }

    
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToToastActionItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationTextRenderer, ((AddToToastActionItem) obj).notificationTextRenderer)) {
            return false;
        }
        return true;
    }

    
    /**
     * The hash is the nested renderer's hash, or 0 when that renderer is absent, which keeps it
     * consistent with equals, where two null fields count as equal.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        NotificationTextRenderer notificationTextRenderer = this.notificationTextRenderer;
        return notificationTextRenderer == null ? 0 : notificationTextRenderer.hashCode();
    }

    
    @Override // java.lang.Object
    public final String toString() {
        return "AddToToastActionItem(notificationTextRenderer=" + this.notificationTextRenderer + ")";
    }
}
