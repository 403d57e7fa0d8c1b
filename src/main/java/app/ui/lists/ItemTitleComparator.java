/*
 * Compares two MediaEntry objects by passing their titles to a.a_2.E. Arguments of any other type
 * throw ClassCastException.
 */
package app.ui.lists;

import java.util.Comparator;

import models.MediaEntry;

public final class ItemTitleComparator implements Comparator {

    @Override
    public final int compare(Object left, Object right) {
        return a.a_2.E(((MediaEntry) left).title,
                ((MediaEntry) right).title);
    }
}
