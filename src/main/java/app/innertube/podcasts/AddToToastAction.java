/*
 * Holds one optional item in a final field, set from a presence mask so that an item absent from
 * the input stays null; equality, hashing and the text form all depend on that single field.
 */
package app.innertube.podcasts;

@sa.h_2
public final class AddToToastAction {
    public static final AddToToastActionCompanion Companion = new AddToToastActionCompanion();
    public final AddToToastActionItem item;

    // Bit 0 of mask tells whether the field was present.
    public AddToToastAction(int mask, AddToToastActionItem item) {
        // Only bit 0 is tested: mask 0 stores null even when a non-null item is passed, and any
        // odd mask keeps it.
        if ((mask & 1) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddToToastAction)) {
            return false;
        } else {
            AddToToastAction action = (AddToToastAction)other;
            return Q9.k_2.a(this.item, action.item);
        }
    }

    @Override
    public int hashCode() {
        int itemHash;
        // A null item hashes to 0, the same as an item whose own hash is 0; with one field there
        // is no multiplier.
        if (this.item == null) {
            itemHash = 0;
        } else {
            itemHash = this.item.hashCode();
        }

        return itemHash;
    }

    @Override
    public String toString() {
        return "AddToToastAction(item=" + this.item + ")";
    }

}
