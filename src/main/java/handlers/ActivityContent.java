package handlers;

/**
 * The video sheet's content (composer, changed): the current item's video, named by its title (no
 * video is played here). The sheet stays open while state and videoState say so.
 */
public final class ActivityContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.hcmedia.musictube.musicplayer.MainActivity activity;
    public final compose.MutableState state;
    public final compose.MutableState videoState;
    public final int kind;

    public ActivityContent(com.hcmedia.musictube.musicplayer.MainActivity activity, compose.MutableState state, compose.MutableState videoState, int kind) {
        this.activity = activity;
        this.state = state;
        this.videoState = videoState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        androidx.media3.common.Player player = app.player.ui.PlayerScreens.player(composer);
        androidx.media3.common.MediaItem item = player == null ? null : player.getCurrentMediaItem();
        if (item != null) {
            androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Video", app.player.ui.PlayerScreens.title(item)), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
