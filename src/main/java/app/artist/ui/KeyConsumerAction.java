/*
 * Action that, when invoked, reads the stored AlbumModel's key, hands it to the stored Function1
 * and returns Unit.
 */
package app.artist.ui;

import app.youtube.login.AlbumModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyConsumerAction implements functions.Action, P9.a_2 {
    public final int kind;
    public final Function1 consumer;
    public final AlbumModel item;

    /**
     * kind only selects a switch branch, and each branch (0, 1 or any other value) makes the same
     * getKey-then-invoke call.
     */
    public KeyConsumerAction(Function1 function1, AlbumModel albumModel, int n) {
        this.kind = n;
        this.consumer = function1;
        this.item = albumModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        final AlbumModel model = this.item;

        // A null item throws NullPointerException at getKey before the consumer runs, whichever
        // branch is taken.
        switch (n) {
            case 0: {
                String key = model.getKey();
                this.consumer.invoke(key);
                return unit;
            }
            case 1: {
                String key = model.getKey();
                this.consumer.invoke(key);
                return unit;
            }
            default: {
                String key2 = model.getKey();
                this.consumer.invoke(key2);
                return unit;
            }
        }
    }
}
