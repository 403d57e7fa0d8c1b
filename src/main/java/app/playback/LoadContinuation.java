/*
 * A continuation frame for PlayerLayout.load: key and item hold load's locals across a suspension,
 * and s re-enters load with this frame and the resumed value.
 */
package app.playback;

import app.data.Item;
import app.ui.PlayerLayout;

public final class LoadContinuation extends I9.c_2 {

    public Object result;

    public int resumeState;

    public String key;

    public Item item;

    public LoadContinuation(G9.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return PlayerLayout.load(null, null, this);
    }

}
