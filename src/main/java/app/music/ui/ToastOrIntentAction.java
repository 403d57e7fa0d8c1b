/*
 * Either shows one of several short messages or opens the system details screen for this app, with
 * mode choosing which. Every message path looks up a string resource through C_2.o with the stored
 * context and hands the text, with the same fixed extra arguments, to
 * ByteWriteChannelOps.showToast. Mode 2 is the only one that shows no message.
 */
package app.music.ui;

import com.hcmedia.musictube.musicplayer.R;

import M0.C_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import common.ByteWriteChannelOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastOrIntentAction implements Function0, P9.a_2 {

    /**
     * Several modes share a text: 0, 7 and 11 show reshuffled; 3 and 4 show updated; 5 and 9 show
     * track_cached; 6 and 10 show track_removed_library. Mode 8, every value from 12 upward and
     * every negative value show unfavorited, and only mode 1 shows added_to_playlist.
     */
    public final int mode;

    /**
     * Arguments arrive as context first and mode second.
     */
    public ToastOrIntentAction(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ByteWriteChannelOps.showToast(C_2.o(R.string.reshuffled, this.context, "getString(...)"), null, false, this.context, 14);
                return Unit.INSTANCE;
            case 1:
                ByteWriteChannelOps.showToast(C_2.o(R.string.added_to_playlist, this.context, "getString(...)"), null, false, this.context, 14);
                return Unit.INSTANCE;
            case 2:
                // Uses the standard application-details settings action. The data URI is built
                // with Uri.fromParts from the package scheme and this app's own package name, so
                // the screen that opens belongs to this app.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                final Context context = this.context;
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return Unit.INSTANCE;
            case 3:
                final String U = C_2.o(R.string.updated, this.context, "getString(...)");
                ByteWriteChannelOps.showToast(U, null, false, this.context, 14);
                return Unit.INSTANCE;
            case 4:
                final String U2 = C_2.o(R.string.updated, this.context, "getString(...)");
                ByteWriteChannelOps.showToast(U2, null, false, this.context, 14);
                return Unit.INSTANCE;
            case 5:
                final String U3 = C_2.o(R.string.track_cached, this.context, "getString(...)");
                ByteWriteChannelOps.showToast(U3, null, false, this.context, 14);
                return Unit.INSTANCE;
            case 6:
                final String U4 = C_2.o(R.string.track_removed_library, this.context, "getString(...)");
                ByteWriteChannelOps.showToast(U4, null, false, this.context, 14);
                return Unit.INSTANCE;
            case 7:
                final String U5 = C_2.o(R.string.reshuffled, this.context, "getString(...)");
                ByteWriteChannelOps.showToast(U5, null, false, this.context, 14);
                return Unit.INSTANCE;
            case 8:
                final String U6 = C_2.o(R.string.unfavorited, this.context, "getString(...)");
                ByteWriteChannelOps.showToast(U6, null, false, this.context, 14);
                return Unit.INSTANCE;
            case 9:
                final String U7 = C_2.o(R.string.track_cached, this.context, "getString(...)");
                ByteWriteChannelOps.showToast(U7, null, false, this.context, 14);
                return Unit.INSTANCE;
            case 10:
                final String U8 = C_2.o(R.string.track_removed_library, this.context, "getString(...)");
                ByteWriteChannelOps.showToast(U8, null, false, this.context, 14);
                return Unit.INSTANCE;
            case 11:
                final String U9 = C_2.o(R.string.reshuffled, this.context, "getString(...)");
                ByteWriteChannelOps.showToast(U9, null, false, this.context, 14);
                return Unit.INSTANCE;
            // Reached by 12 and every other value not listed above.
            default:
                final String U10 = C_2.o(R.string.unfavorited, this.context, "getString(...)");
                ByteWriteChannelOps.showToast(U10, null, false, this.context, 14);
                return Unit.INSTANCE;
        }
    }
    /**
     * Used both to resolve every message string and to start the settings activity.
     */
    public final Context context;
}
