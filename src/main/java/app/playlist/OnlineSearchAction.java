/*
 * Runs one player action on a media item when invoked, with kind choosing which. Kinds 0, 2, 4, 5,
 * 6 and 8 call playItemNext; kinds 1, 3, 7 and 9 call enqueueItem; any other kind calls playItem
 * and then records an online search. The player is fetched from the binder's service on each call,
 * and no kind touches the player when the binder is null. b returns C9.C_2.a whichever branch ran.
 */
package app.playlist;

import android.content.Context;
import android.util.Log;

import app.data.dao.AnalyticsHolder;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;

public final class OnlineSearchAction implements P9.a_2 {
    public final int kind;
    /**
     * May be null; each branch checks it before reaching the service.
     */
    public final PlayerBinder state;
    public final I2.M_2 item;
    public final Context context;

    /**
     * kind is the last argument here, unlike its place among the fields.
     */
    public OnlineSearchAction(PlayerBinder playerBinder, I2.M_2 mediaItem, Context context, int i) {
        this.kind = i;
        this.state = playerBinder;
        this.item = mediaItem;
        this.context = context;
    }

    @Override
    public final Object b() {
        // Ten explicit kinds share only two bodies. Any value outside 0 to 9, including negatives,
        // falls to default.
        switch (kind) {
            case 0:
                PlayerBinder playerController = this.state;
                if (playerController != null) {
                    AbstractValueDecoder.playItemNext(playerController.service.player(), this.item, this.context);
                    break;
                }
                break;
            case 1:
                PlayerBinder playerController2 = this.state;
                if (playerController2 != null) {
                    AbstractValueDecoder.enqueueItem(playerController2.service.player(), this.item, this.context);
                    break;
                }
                break;
            case 2:
                PlayerBinder playerController3 = this.state;
                if (playerController3 != null) {
                    AbstractValueDecoder.playItemNext(playerController3.service.player(), this.item, this.context);
                    break;
                }
                break;
            case 3:
                PlayerBinder playerController4 = this.state;
                if (playerController4 != null) {
                    AbstractValueDecoder.enqueueItem(playerController4.service.player(), this.item, this.context);
                    break;
                }
                break;
            case 4:
                PlayerBinder playerController5 = this.state;
                if (playerController5 != null) {
                    AbstractValueDecoder.playItemNext(playerController5.service.player(), this.item, this.context);
                    break;
                }
                break;
            case 5:
                PlayerBinder playerController6 = this.state;
                if (playerController6 != null) {
                    AbstractValueDecoder.playItemNext(playerController6.service.player(), this.item, this.context);
                    break;
                }
                break;
            case 6:
                PlayerBinder playerController7 = this.state;
                if (playerController7 != null) {
                    AbstractValueDecoder.playItemNext(playerController7.service.player(), this.item, this.context);
                    break;
                }
                break;
            case 7:
                PlayerBinder playerController8 = this.state;
                if (playerController8 != null) {
                    AbstractValueDecoder.enqueueItem(playerController8.service.player(), this.item, this.context);
                    break;
                }
                break;
            case 8:
                PlayerBinder playerController9 = this.state;
                if (playerController9 != null) {
                    AbstractValueDecoder.playItemNext(playerController9.service.player(), this.item, this.context);
                    break;
                }
                break;
            case 9:
                PlayerBinder playerController10 = this.state;
                if (playerController10 != null) {
                    AbstractValueDecoder.enqueueItem(playerController10.service.player(), this.item, this.context);
                    break;
                }
                break;
            default:
                // The analytics call and the log line run even when the binder is null, since only
                // playItem sits inside the check.
                PlayerBinder playerController11 = this.state;
                if (playerController11 != null) {
                    // playItem takes no context, unlike the other two calls.
                    AbstractValueDecoder.playItem(playerController11.service.player(), this.item);
                }
                AnalyticsHolder.instance.searchOnline(this.context);
                Log.e("___search online", "search onlineffffc");
                break;
        }
        return C9.C_2.a;
    }
}
