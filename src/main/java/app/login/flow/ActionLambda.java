/*
 * Runs a widget's back or next button on the player that the matching widget holds in a static
 * field, and does nothing when that player is null.
 */
package app.login.flow;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.AbstractValueDecoder;
import app.widget2.SecondStringBuilders;
import app.widget2.StringBuilders;

/** The widgets' back and next buttons: kinds 22/23 on the first widget's player, 24/25 on the second's. */
public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 22 or 23 selects the second widget's player, including kinds outside
        // 22 to 25.
        ExoPlayer player = kind == 22 || kind == 23 ? StringBuilders.widgetPlayer : SecondStringBuilders.widgetPlayer;
        if (player != null) {
            // A kind outside 22 to 25 takes neither branch and only returns Unit.
            if (kind == 22 || kind == 24) AbstractValueDecoder.skipToPreviousAndPlay(player);
            else if (kind == 23 || kind == 25) AbstractValueDecoder.skipToNextAndPlay(player);
        }
        return kotlin.Unit.INSTANCE;
    }
}
