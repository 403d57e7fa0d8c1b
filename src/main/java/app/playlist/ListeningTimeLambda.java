package app.playlist;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/**
 * The statistics grid's listening-time header (a grid item's content; kind 12 is the only one its
 * caller builds): the label, then minutes and seconds as the two states hold them. textColor.H
 * holds the text color.
 */
public final class ListeningTimeLambda implements P9.f_2 {
    public final int kind;
    public final Q9.v_2 textColor;
    public final a0.X_2 minutes;
    public final a0.X_2 seconds;

    public ListeningTimeLambda(Q9.v_2 textColor, a0.X_2 minutes, a0.X_2 seconds, int kind) {
        this.kind = kind;
        this.textColor = textColor;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = app.ui.UiHelpers.stringRes(0x7f1203f3, composer);
        Emit.leaf(composer, new NodeInfo("Text", label + ": " + minutes.getValue() + "m " + seconds.getValue() + "s"), Modifier.Companion);
        return kotlin.Unit.INSTANCE;
    }
}
