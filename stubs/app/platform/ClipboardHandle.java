// Stand-in for Compose's ClipboardManager (LocalClipboardManager) under a renamed name: setText puts plain text on
// the platform clipboard.
package app.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardHandle {
    public final ClipboardManager manager;

    public ClipboardHandle(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(String text) { manager.setPrimaryClip(ClipData.newPlainText("plain text", text)); }
}
