/*
 * Holds the saved locals of a suspended ItemListCollector.collectItems call and re-enters that
 * method with the stored result when it resumes.
 */
package app.library.ui;

import a0.X_2;

import app.db.entities.PlaylistEntry;
import app.playback2.ItemListCollector;

public final class ContinuationState extends I9.c_2 {
    public ItemListCollector collector;
    public PlaylistEntry entry;
    public X_2 state;
    public Object result;
    public int resumeLabel;
    public final ItemListCollector this$0;

    public ContinuationState(ItemListCollector itemListCollector, G9.d_2 continuation) {
        super(continuation);
        this.this$0 = itemListCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next collectItems call as a resumption rather than a
        // fresh start.
        this.resumeLabel |= Integer.MIN_VALUE;
        // The first argument is null because the state travels in this object.
        return this.this$0.collectItems(null, this);
    }
}
