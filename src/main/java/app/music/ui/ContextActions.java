package app.music.ui;

import android.content.Context;
import android.widget.Toast;
import com.hcmedia.musictube.musicplayer.R;

/** A long click on the on-device header's buttons: kind 0 tells what enqueue does, kind 1 what shuffle does. */
final class ContextActions implements P9.a_2 {
    private final Context context;
    private final int kind;

    ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Toast.makeText(context, kind == 0 ? R.string.info_enqueue_hint : R.string.info_shuffle_hint, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
