/*
 * Action that passes the stored AlbumResponse's key to the stored Function1 when invoked and
 * returns Unit. It does for AlbumResponse what KeyConsumerAction does for AlbumModel.
 */
package app.artist.ui;

import app.youtube.login.AlbumResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyDispatchAction implements functions.Action, P9.a_2 {
    public final int kind;
    public final Function1 consumer;
    public final AlbumResponse item;

    /**
     * The arguments come in the order consumer, item, kind, while the fields list kind first.
     */
    public KeyDispatchAction(Function1 function1, AlbumResponse albumResponse, int n) {
        this.kind = n;
        this.consumer = function1;
        this.item = albumResponse;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        final AlbumResponse overviewItem = item;

        // Kinds 0 through 3 and the default all read getKey from the same object, because
        // overviewItem is a local alias of item. So kind 2 and kind 7 send the identical string,
        // and a null item throws before the consumer runs.
        switch (n) {
            case 0: {
                String key = item.getKey();
                consumer.invoke(key);
                return unit;
            }

            case 1: {
                String key = overviewItem.getKey();
                consumer.invoke(key);
                return unit;
            }

            case 2: {
                String key1 = overviewItem.getKey();
                consumer.invoke(key1);
                return unit;
            }

            case 3: {
                String key2 = overviewItem.getKey();
                consumer.invoke(key2);
                return unit;
            }

            default: {
                String key = item.getKey();
                consumer.invoke(key);
                return unit;
            }
        }
    }
}
